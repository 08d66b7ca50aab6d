/*
 * Holds FIX tag number 130 with Boolean as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class IOINaturalFlag {
    public static final int FIELD = 130;
    public static final Class<?> TYPE = Boolean.class;
}
