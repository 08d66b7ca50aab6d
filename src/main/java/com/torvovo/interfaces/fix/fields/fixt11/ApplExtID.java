/*
 * Declares tag 1156 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class ApplExtID {
    public static final int FIELD = 1156;
    public static final Class<?> TYPE = Integer.class;
}
