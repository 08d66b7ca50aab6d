/*
 * Declares tag 383 and records that its values are carried as Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

public final class MaxMessageSize {
    public static final int FIELD = 383;
    public static final Class<?> TYPE = Integer.class;
}
