/*
 * Pairs FIX tag 401 with Integer codes 1 and 2, named after SideValue1 and SideValue2.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class SideValueInd {
    public static final int FIELD = 401;
    public static final Class<?> TYPE = Integer.class;

    public static final int SIDEVALUE1 = 1;
    public static final int SIDEVALUE2 = 2;
}
