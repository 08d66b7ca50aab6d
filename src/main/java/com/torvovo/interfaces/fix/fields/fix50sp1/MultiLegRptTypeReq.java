package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Indicates the type of multi-leg report(s) that should be returned on a request message.
 */
public final class MultiLegRptTypeReq {

    public final static Class<?> TYPE = Integer.class;
    public final static int FIELD = 563;

    /**
     * Unlike MultiLegReportingType, these codes are ints starting at 0 rather than chars starting
     * at '1'.
     */
    public final static int REPORT_BY_MULITLEG_SECURITY_ONLY = 0;
    public final static int REPORT_BY_MULTILEG_SECURITY_AND_BY_INSTRUMENT_LEGS_BELONGING_TO_THE_MULTILEG_SECURITY = 1;
    public final static int REPORT_BY_INSTRUMENT_LEGS_BELONGING_TO_THE_MULTILEG_SECURITY_ONLY = 2;

}
