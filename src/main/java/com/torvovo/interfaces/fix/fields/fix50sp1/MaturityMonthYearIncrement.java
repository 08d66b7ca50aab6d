/*
 * FIX tag 1229, a plain Integer with no enumerated codes defined.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MaturityMonthYearIncrement {
    public static final int FIELD = 1229;
    public final static Class<?> TYPE = Integer.class;

}
