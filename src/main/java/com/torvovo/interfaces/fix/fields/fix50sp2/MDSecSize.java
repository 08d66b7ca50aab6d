/*
 * Binds FIX tag 1179 to FixDecimal, with no coded values defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * DOM Security Aggregate size.
 */
public final class MDSecSize {
    public static final int FIELD = 1179;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
