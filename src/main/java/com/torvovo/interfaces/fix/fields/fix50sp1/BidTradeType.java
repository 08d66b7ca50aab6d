/*
 * Defines tag 418 as a single-character code, with one letter constant for each bid trade type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class BidTradeType {

    public static final int FIELD = 418;

    /**
     * Character matches the char constants below, which compare by value with ==.
     */
    public static final Class<?> TYPE = Character.class;

    /**
     * Agency
     */
    public static final char AGENCY = 'A';
    /**
     * Guaranteed Close
     */
    public static final char GUARANTEED_CLOSE = 'J';
    public static final char RISK_TRADE = 'R';
    /**
     * VWAP Guarantee
     */
    public static final char VWAP_GUARANTEE = 'G';
}
