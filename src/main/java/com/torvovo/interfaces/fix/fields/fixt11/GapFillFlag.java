/*
 * Declares tag 123 and records that its values are carried as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class GapFillFlag {
    public static final int FIELD = 123;
    public static final Class<?> TYPE = Boolean.class;
}
