/*
 * Constants pairing FIX tag 74 with an Integer value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class AvgPxPrecision {
    public static final int FIELD = 74;
    public static final Class<?> TYPE = Integer.class;
}
