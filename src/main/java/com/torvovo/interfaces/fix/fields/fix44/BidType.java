/*
 * Pairs field number 394 with Integer as its value type; its three codes run from 1 to 3, with no
 * code for 0.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BidType {

    public final static int FIELD = 394;
    public final static Class<?> TYPE = Integer.class;

    public static final int DISCLOSED_STYLE  = 2;
    public static final int NON_DISCLOSED  = 1;
    public static final int NO_BIDDING_PROCESS  = 3;
}
