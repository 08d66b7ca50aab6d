/*
 * Pairs FIX tag 563 with an Integer value and names its codes 0, 1 and 2.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
Indicates the type of multileg reporting trade capture reports desired.
 */
public final class MultiLegRptTypeReq {
    public static final int FIELD = 563;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Plain int codes, so an unboxed Integer compares with == or feeds a switch.
     */
    public static final int REPORT_BY_MULITLEG_SECURITY_ONLY = 0;
    public static final int REPORT_BY_MULTILEG_SECURITY_AND_BY_INSTRUMENT_LEGS_BELONGING_TO_THE_MULTILEG_SECURITY = 1;
    public static final int REPORT_BY_INSTRUMENT_LEGS_BELONGING_TO_THE_MULTILEG_SECURITY_ONLY = 2;
}
