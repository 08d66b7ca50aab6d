/*
 * Holds FIX tag 130, whose value maps to the Boolean class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class IOINaturalFlag {
    public static final int FIELD = 130;
    public static final Class<?> TYPE = Boolean.class;
}
