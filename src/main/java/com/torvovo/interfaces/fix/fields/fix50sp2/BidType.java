/*
 * Constants for FIX tag 394, an Integer field whose three codes run 1 to 3, with no code 0.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class BidType {
    public static final int FIELD = 394;
    public static final Class<?> TYPE = Integer.class;
    public static final int NON_DISCLOSED_STYLE = 1;
    public static final int DISCLOSED_SYTLE = 2;
    public static final int NO_BIDDING_PROCESS = 3;
}
