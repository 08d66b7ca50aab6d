/*
 * Declares tag 1410 and records that its values are carried as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class DefaultVerIndicator {
    public static final int FIELD = 1410;
    public static final Class<?> TYPE = Boolean.class;
}
