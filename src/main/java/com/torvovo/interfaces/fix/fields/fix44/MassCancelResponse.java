/*
 * Pairs FIX tag 531 with Character. Its codes repeat those of MassCancelRequestType with the same
 * values and add CANCEL_REQUEST_REJECTED.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MassCancelResponse {
    public static final int FIELD = 531;
    public static final Class<?> TYPE = Character.class;
    public static final char CANCEL_ALL_ORDERS = 55;
    public static final char CANCEL_ORDERS_FOR_AN_UNDERLYING_SECURITY = 50;
    public static final char CANCEL_ORDERS_FOR_A_CFICODE = 52;
    public static final char CANCEL_ORDERS_FOR_A_PRODUCT = 51;
    public static final char CANCEL_ORDERS_FOR_A_SECURITY = 49;
    public static final char CANCEL_ORDERS_FOR_A_SECURITYTYPE = 53;
    public static final char CANCEL_ORDERS_FOR_A_TRADING_SESSION = 54;
    /**
     * 48 is the digit '0'. It is the only code here with no counterpart in MassCancelRequestType,
     * whose codes run from 49 ('1') to 55 ('7').
     */
    public static final char CANCEL_REQUEST_REJECTED = 48;
}
