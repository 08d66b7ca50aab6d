/*
 * Declares tag 1407 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class DefaultApplExtID {
    public static final int FIELD = 1407;
    public static final Class<?> TYPE = Integer.class;
}
