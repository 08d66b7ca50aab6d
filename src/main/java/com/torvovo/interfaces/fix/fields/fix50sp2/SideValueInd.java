package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates whether SideValue1 or SideValue2 should be used
 */
public final class SideValueInd {

    /**
     * FIX tag 401. Value 1 selects SideValue1 (tag 396), and value 2 selects SideValue2 (tag 397).
     */
    public static final int FIELD = 401;

    public static final Class<?> TYPE = Integer.class;

    /**
     * 1 = Side Value 1
     */
    public static final int SIDE_VALUE_1 = 1;

    /**
     * 2 = Side Value 2
     */
    public static final int SIDE_VALUE_2 = 2;
}
