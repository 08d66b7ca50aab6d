/*
 * FIX tag 1374 and the integer codes choosing which orders a mass action covers, from one security
 * (1) through all orders (7).
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MassActionScope {
    public static final int FIELD = 1374;
    public final static Class<?> TYPE = Integer.class;
    public final static int ALL_ORDERS = 7;
    public final static int ALL_ORDERS_FOR_AN_UNDERLYING_SECURITY = 2;
    public final static int ALL_ORDERS_FOR_A_CFICODE = 4;
    public final static int ALL_ORDERS_FOR_A_MARKET = 8;
    public final static int ALL_ORDERS_FOR_A_MARKET_SEGMENT = 9;
    public final static int ALL_ORDERS_FOR_A_PRODUCT = 3;
    public final static int ALL_ORDERS_FOR_A_SECURITY = 1;
    public final static int ALL_ORDERS_FOR_A_SECURITYTYPE = 5;
    /**
     * This scope is 10 here, but the char-typed MassCancelRequestType uses 'A' for it, so codes
     * cannot be copied between the two fields unconverted.
     */
    public final static int ALL_ORDERS_FOR_A_SECURITY_GROUP = 10;
    public final static int ALL_ORDERS_FOR_A_TRADING_SESSION = 6;

}
