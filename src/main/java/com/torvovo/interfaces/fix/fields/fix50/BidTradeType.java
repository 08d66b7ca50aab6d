/*
 * Tag number and four letter char codes for one field, listed as G, A, J, R rather than in
 * alphabetical order.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BidTradeType {
    public static final int FIELD = 418;

    public static final Class<?> TYPE = Character.class;


    /// <value>G</value>
    public static final char VWAP_GUARANTEE = 'G';

    /// <value>A</value>
    public static final char AGENCY = 'A';

    /// <value>J</value>
    public static final char GUARANTEED_CLOSE = 'J';

    /// <value>R</value>
    public static final char RISK_TRADE = 'R';
}
