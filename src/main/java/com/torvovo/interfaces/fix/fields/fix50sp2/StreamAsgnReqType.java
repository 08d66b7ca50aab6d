package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag value: 1498
 *
 * Defines the specific assignment for a Stream Assignment Request (CD) <BR>Valid values: <BR>1 = Stream Assignment for New Customer (Customer not has an existing Credit Stream against a specific Liquidity Provider). <BR>2 = Stream Assignment for Existing Customer (Customer already has an existing Credit Stream).
 */
public final class StreamAsgnReqType {
    
    /**
     * FIX tag 1498. Code 1 is for a customer without a credit stream at the liquidity provider,
     * and 2 is for one that already has one.
     */
    public static final int FIELD = 1498;
    
    public static final int STREAM_ASSIGNMENT_FOR_NEW_CUSTOMER = 1;
    
    public static final int STREAM_ASSIGNMENT_FOR_EXISTING_CUSTOMER = 2;

    public static final Class<?> TYPE = Integer.class;
}
