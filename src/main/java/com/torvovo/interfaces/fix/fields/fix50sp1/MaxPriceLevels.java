/*
 * FIX tag 1090, a plain Integer with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MaxPriceLevels {
    public static final int FIELD = 1090;
    public final static Class<?> TYPE = Integer.class;

}
