package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 1502
 *
 * Represents the Reason Breakdown for the Placement of FX Streams against Credit Requests Rejections <BR>Valid values: <BR>0 = Unknown Client <BR>1 = Exceeds Maximum Size<BR>2 = Unknown or invalid Currency Pair <BR>3 = No Available Stream <BR>99 = Other
 */
public final class StreamAsgnRejReason {
    
    /**
     * FIX tag 1502, the rejection reasons for a stream assignment.
     */
    public static final int FIELD = 1502;
    
    public static final int UNKNOWN_CLIENT = 0;
    
    public static final int EXCEEDS_MAXIMUM_SIZE = 1;
    
    public static final int UNKNOWN_OR_INVALID_CURRENCY_PAIR = 2;
    
    public static final int NO_AVAILABLE_STREAM = 3;
    
    /**
     * OTHER is 99, so the codes are not contiguous. Do not treat 4 to 98 as valid or use the code
     * as an array index.
     */
    public static final int OTHER = 99;

    public static final Class<?> TYPE = Integer.class;
}
