/*
 * FIX tag 530 and its scope codes for a mass cancel, typed as Character because each code is a
 * single ASCII character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MassCancelRequestType {
    public static final int FIELD = 530;
    public final static Class<?> TYPE = Character.class;
    public final static char CANCEL_ALL_ORDERS = '7';
    public final static char CANCEL_ORDERS_FOR_AN_UNDERLYING_SECURITY = '2';
    public final static char CANCEL_ORDERS_FOR_A_CFICODE = '4';
    public final static char CANCEL_ORDERS_FOR_A_MARKET = '8';
    public final static char CANCEL_ORDERS_FOR_A_MARKET_SEGMENT = '9';
    public final static char CANCEL_ORDERS_FOR_A_PRODUCT = '3';
    public final static char CANCEL_ORDERS_FOR_A_SECURITY = '1';
    public final static char CANCEL_ORDERS_FOR_A_SECURITYTYPE = '5';
    /**
     * After '9' the codes continue with the letter 'A', which an int type could not hold;
     * MassActionScope uses 10 for this scope instead.
     */
    public final static char CANCEL_ORDERS_FOR_A_SECURITY_GROUP = 'A';
    public final static char CANCEL_ORDERS_FOR_A_TRADING_SESSION = '6';

}
