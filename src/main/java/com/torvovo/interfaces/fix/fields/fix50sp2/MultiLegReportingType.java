package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Identifies single security vs. individual legs of a multileg security vs. multileg security.
 */
public final class MultiLegReportingType {
    public static final int FIELD = 442;
    public static final Class<?> TYPE = Character.class;

    /**
     * Character codes '1' to '3', unlike MultiLegRptTypeReq, which uses the ints 0 to 2.
     */
    public static final char SINGLE_SECURITY = '1';
    public static final char INDIVIDUAL_LEG_OF_A_MULTI_LEG_SECURITY = '2';
    public static final char MULTI_LEG_SECURITY = '3';
}
