/*
 * Defines tag 394 as an integer code for the bidding style, taking the values 1 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class BidType {

    public static final int FIELD = 394;

    public static final Class<?> TYPE = Integer.class;

    public static final int NON_DISCLOSED_STYLE = 1;
    public static final int DISCLOSED_SYTLE = 2;
    /**
     * No Bidding Process
     */
    public static final int NO_BIDDING_PROCESS = 3;
}
