package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Trade sub-type for the side
 */
public final class SideTrdSubTyp {

    /**
     * FIX tag 1008; an Integer code with no constants defined here.
     */
    public static final int FIELD = 1008;

    public static final Class<?> TYPE = Integer.class;
}
