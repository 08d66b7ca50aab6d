/*
 * Pairs FIX tag 1406 with Integer as the value type for this field.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

/**
 * Application extension identification
 */
public final class RefApplExtID {
    public static final int FIELD = 1406;
    public static final Class<?> TYPE = Integer.class;
}
