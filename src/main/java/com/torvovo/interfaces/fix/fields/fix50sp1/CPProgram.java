package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Designates type of CP Program
 */
public final class CPProgram {
    /**
     * Tag 875. OTHER is 99, well outside the 1 and 2 range.
     */
    public static final int FIELD = 875;
    public static final Class<?> TYPE = Integer.class;

    /** CP-3 */
    public static final int _3 = 1;
    /** CP-4 */
    public static final int _4 = 2;
    /** Other */
    public static final int OTHER = 99;
}
