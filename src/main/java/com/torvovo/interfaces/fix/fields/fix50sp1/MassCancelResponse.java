/*
 * FIX tag 531 and its one-character response codes, which reuse every MassCancelRequestType code
 * unchanged, so a scope value can be compared across request and response directly.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MassCancelResponse {
    public static final int FIELD = 531;
    public final static Class<?> TYPE = Character.class;
    public final static char CANCEL_ALL_ORDERS = '7';
    public final static char CANCEL_ORDERS_FOR_AN_UNDERLYING_SECURITY = '2';
    public final static char CANCEL_ORDERS_FOR_A_CFICODE = '4';
    public final static char CANCEL_ORDERS_FOR_A_MARKET = '8';
    public final static char CANCEL_ORDERS_FOR_A_MARKET_SEGMENT = '9';
    public final static char CANCEL_ORDERS_FOR_A_PRODUCT = '3';
    public final static char CANCEL_ORDERS_FOR_A_SECURITY = '1';
    public final static char CANCEL_ORDERS_FOR_A_SECURITYTYPE = '5';
    public final static char CANCEL_ORDERS_FOR_A_SECURITY_GROUP = 'A';
    public final static char CANCEL_ORDERS_FOR_A_TRADING_SESSION = '6';
    /**
     * '0' is the only code not among the request codes and marks a rejection, with the reason
     * carried in tag 532.
     */
    public final static char CANCEL_REQUEST_REJECTED_SEE_MASSCANCELREJECTREASON = '0';

}
