/*
 * Holds FIX tag number 328 with Boolean as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class InViewOfCommon {
    public static final int FIELD = 328;
    public static final Class<?> TYPE = Boolean.class;
}
