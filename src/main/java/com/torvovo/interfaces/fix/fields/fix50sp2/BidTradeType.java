/*
 * Constants for FIX tag 418, a single-character field with four letter codes: 'R', 'A', 'J' and
 * 'G'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class BidTradeType {
    public static final int FIELD = 418;
    public static final Class<?> TYPE = Character.class;
    public static final char RISK_TRADE = 'R';
    public static final char AGENCY = 'A';
    public static final char GUARANTEED_CLOSE = 'J';
    public static final char VWAP_GUARANTEE = 'G';
}
