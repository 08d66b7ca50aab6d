/*
 * Holds FIX tag 328, whose value maps to the Boolean class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class InViewOfCommon {
    public static final int FIELD = 328;
    public static final Class<?> TYPE = Boolean.class;
}
