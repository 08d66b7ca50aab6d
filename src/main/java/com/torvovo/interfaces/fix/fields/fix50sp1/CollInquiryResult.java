package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Result of a collateral inquiry.
 */
public final class CollInquiryResult {
    /**
     * Tag 946. Codes 0 to 9 are dense, then OTHER is 99. Zero means SUCCESSFUL, so a
     * zero-initialised int would read as success; only a nonzero value signals a failure reason.
     */
    public static final int FIELD = 946;
    public static final Class<?> TYPE = Integer.class;

    /** Successful */
    public static final int SUCCESSFUL = 0;
    /** Invalid or unknown instrument */
    public static final int INVALID_OR_UNKNOWN_INSTRUMENT = 1;
    /** Invalid or unknown collateral type */
    public static final int INVALID_OR_UNKNOWN_COLLATERAL_TYPE = 2;
    /** Invalid parties */
    public static final int INVALID_PARTIES = 3;
    /** Invalid transport type requested */
    public static final int INVALID_TRANSPORT_TYPE_REQUESTED = 4;
    /** Invalid destination requested */
    public static final int INVALID_DESTINATION_REQUESTED = 5;
    /** No collateral found for the trade specified */
    public static final int NO_COLLATERAL_FOUND_FOR_THE_TRADE_SPECIFIED = 6;
    /** No collateral found for the order specified */
    public static final int NO_COLLATERAL_FOUND_FOR_THE_ORDER_SPECIFIED = 7;
    /** Collateral inquiry type not supported */
    public static final int COLLATERAL_INQUIRY_TYPE_NOT_SUPPORTED = 8;
    /** Unauthorized for collateral inquiry */
    public static final int UNAUTHORIZED_FOR_COLLATERAL_INQUIRY = 9;
    /** Other */
    public static final int OTHER = 99;
}
