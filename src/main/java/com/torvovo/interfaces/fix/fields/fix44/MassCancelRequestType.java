/*
 * Pairs FIX tag 530 with Character and gives its codes as char constants written as numeric
 * character values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MassCancelRequestType {
    public static final int FIELD = 530;
    public static final Class<?> TYPE = Character.class;
    /**
     * Values 49 to 55 are the digits '1' to '7', so CANCEL_ALL_ORDERS is '7' and an ASCII byte
     * holding '7' equals it under numeric comparison.
     */
    public static final char CANCEL_ALL_ORDERS = 55;
    public static final char CANCEL_ORDERS_FOR_AN_UNDERLYING_SECURITY = 50;
    public static final char CANCEL_ORDERS_FOR_A_CFICODE = 52;
    public static final char CANCEL_ORDERS_FOR_A_PRODUCT = 51;
    public static final char CANCEL_ORDERS_FOR_A_SECURITY = 49;
    public static final char CANCEL_ORDERS_FOR_A_SECURITYTYPE = 53;
    public static final char CANCEL_ORDERS_FOR_A_TRADING_SESSION = 54;
}
