/*
 * Pairs FIX tag 383 with Integer, so its value is a whole number.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MaxMessageSize {
    public static final int FIELD = 383;
    public static final Class<?> TYPE = Integer.class;
}
