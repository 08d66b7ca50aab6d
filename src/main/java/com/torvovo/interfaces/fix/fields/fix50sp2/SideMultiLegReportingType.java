package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * The qualifier for an individual entry of a multileg order
 */
public final class SideMultiLegReportingType {

    /**
     * FIX tag 752.
     */
    public static final int FIELD = 752;

    /**
     * Value 2 marks one leg, and value 3 marks the whole multileg security.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * 1 = Single Security
     */
    public static final int SINGLE_SECURITY = 1;

    /**
     * 2 = Individual leg of a multileg security
     */
    public static final int INDIVIDUAL_LEG_OF_A_MULTILEG_SECURITY = 2;

    /**
     * 3 = Multileg Security
     */
    public static final int MULTILEG_SECURITY = 3;
}
