/*
 * Pairs FIX tag 585 with Integer and names its codes as int constants, listed by name rather than
 * by value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MassStatusReqType {
    public static final int FIELD = 585;
    public static final Class<?> TYPE = Integer.class;
    /**
     * These are plain numbers 1 to 8, not character codes. STATUS_FOR_ALL_ORDERS is the integer 7,
     * while cancel-all in MassCancelRequestType is the char '7', whose value is 55.
     */
    public static final int STATUS_FOR_ALL_ORDERS = 7;
    public static final int STATUS_FOR_ORDERS_FOR_AN_UNDERLYING_SECURITY = 2;
    public static final int STATUS_FOR_ORDERS_FOR_A_CFICODE = 4;
    public static final int STATUS_FOR_ORDERS_FOR_A_PARTYID = 8;
    public static final int STATUS_FOR_ORDERS_FOR_A_PRODUCT = 3;
    public static final int STATUS_FOR_ORDERS_FOR_A_SECURITY = 1;
    public static final int STATUS_FOR_ORDERS_FOR_A_SECURITYTYPE = 5;
    public static final int STATUS_FOR_ORDERS_FOR_A_TRADING_SESSION = 6;
}
