/*
 * Holds FIX 4.4 tag 277, whose codes are single letters rather than numbers. Each constant is
 * built once with AsciiString.cached, which keeps the source String so that toString hands it back
 * instead of building a new one.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class TradeCondition {
    public static final int FIELD = 277;
    /**
     * The value class is AsciiString, not Integer, and AsciiString equals compares characters, so
     * a decoded value matches these constants by content.
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Constants are sorted by name, not by code letter; each letter from A to R appears once
     * except O, which no constant uses.
     */
    public static final AsciiString AVERAGE_PRICE_TRADE = AsciiString.cached("B");
    public static final AsciiString CASH_MARKET = AsciiString.cached("A");
    public static final AsciiString CASH_TRADE = AsciiString.cached("C");
    public static final AsciiString IMBALANCE_MORE_BUYERS = AsciiString.cached("P");
    public static final AsciiString IMBALANCE_MORE_SELLERS = AsciiString.cached("Q");
    public static final AsciiString INTRADAY_TRADE_DETAIL = AsciiString.cached("F");
    public static final AsciiString NEXT_DAY_MARKET = AsciiString.cached("D");
    public static final AsciiString NEXT_DAY_TRADE = AsciiString.cached("J");
    public static final AsciiString OPENED = AsciiString.cached("K");
    public static final AsciiString OPENING_PRICE = AsciiString.cached("R");
    public static final AsciiString OPENING_REOPENING_TRADE_DETAIL = AsciiString.cached("E");
    public static final AsciiString RULE127 = AsciiString.cached("G");
    public static final AsciiString RULE155 = AsciiString.cached("H");
    public static final AsciiString SELLER = AsciiString.cached("L");
    public static final AsciiString SOLD = AsciiString.cached("M");
    public static final AsciiString SOLD_LAST = AsciiString.cached("I");
    public static final AsciiString STOPPED_STOCK = AsciiString.cached("N");
}
