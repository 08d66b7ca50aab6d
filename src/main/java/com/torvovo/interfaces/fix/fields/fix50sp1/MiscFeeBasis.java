/*
 * FIX tag 891 with integer codes: 0 absolute amount, 1 per unit, 2 percentage.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MiscFeeBasis {
    public static final int FIELD = 891;
    public final static Class<?> TYPE = Integer.class;
    public final static int ABSOLUTE = 0;
    public final static int PERCENTAGE = 2;
    public final static int PER_UNIT = 1;

}
