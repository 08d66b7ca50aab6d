/*
 * FIX tag 585 and the integer codes choosing which orders a mass status request reports on.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MassStatusReqType {
    public static final int FIELD = 585;
    public final static Class<?> TYPE = Integer.class;
    public final static int STATUS_FOR_ALL_ORDERS = 7;
    public final static int STATUS_FOR_ORDERS_FOR_AN_UNDERLYING_SECURITY = 2;
    public final static int STATUS_FOR_ORDERS_FOR_A_CFICODE = 4;
    /**
     * Here 8 selects by party ID, whereas MassCancelRequestType and MassActionScope use 8 for a
     * market, so the codes are not interchangeable.
     */
    public final static int STATUS_FOR_ORDERS_FOR_A_PARTYID = 8;
    public final static int STATUS_FOR_ORDERS_FOR_A_PRODUCT = 3;
    public final static int STATUS_FOR_ORDERS_FOR_A_SECURITY = 1;
    public final static int STATUS_FOR_ORDERS_FOR_A_SECURITYTYPE = 5;
    public final static int STATUS_FOR_ORDERS_FOR_A_TRADING_SESSION = 6;

}
