package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Reason a collateral assignment was rejected.
 */
public final class CollAsgnRejectReason {
    /**
     * Tag 906. Codes 0 to 5 are dense, then OTHER jumps to 99. Zero is UNKNOWN_DEAL, so zero is
     * not neutral.
     */
    public static final int FIELD = 906;
    public static final Class<?> TYPE = Integer.class;

    /** Unknown deal */
    public static final int UNKNOWN_DEAL = 0;
    /** Unknown or invalid instrument */
    public static final int UNKNOWN_OR_INVALID_INSTRUMENT = 1;
    /** Unauthorized transaction */
    public static final int UNAUTHORIZED_TRANSACTION = 2;
    /** Insufficient collateral */
    public static final int INSUFFICIENT_COLLATERAL = 3;
    /** Invalid type of collateral */
    public static final int INVALID_TYPE_OF_COLLATERAL = 4;
    /** Excessive substitution */
    public static final int EXCESSIVE_SUBSTITUTION = 5;
    /** Other */
    public static final int OTHER = 99;
}
