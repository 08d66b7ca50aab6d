/*
 * Pairs field number 418 with Character as its value type and defines four uppercase letter codes:
 * 'A', 'G', 'J' and 'R'.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BidTradeType {

    public final static int FIELD = 418;
    public final static Class<?> TYPE = Character.class;

    public static final char AGENCY  = 'A';
    public static final char GUARANTEED_CLOSE  = 'J';
    public static final char RISK_TRADE  = 'R';
    public static final char VWAP_GUARANTEE  = 'G';
}
