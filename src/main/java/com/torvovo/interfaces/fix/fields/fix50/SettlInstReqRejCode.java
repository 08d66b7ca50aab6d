package com.torvovo.interfaces.fix.fields.fix50;

/**
 * <div><b>SettlInstReqRejCode</b></div>
 * <div><span>Code to identify the reason a Settlement Instruction Request Message was rejected  </span></div>
 */
public final class SettlInstReqRejCode {

    /** Message field. */
    public static final int FIELD = 792;

    /** Message field value type. */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Value that represents: <b>Unable to process request</b>
     */
    public static final int UNABLE_TO_PROCESS_REQUEST = 0;

    /**
     * Value that represents: <b>Unknown Account</b>
     */
    public static final int UNKNOWN_ACCOUNT = 1;

    /**
     * Value that represents: <b>No matching Settlement Instructions found</b>
     */
    public static final int NO_MATCHING_SETTLEMENT_INSTRUCTIONS_FOUND = 2;

    /**
     * Value that represents: <b>Other</b>
     */
    public static final int OTHER = 99;

}
