/*
 * Holds tag number 277 with AsciiString as the class of its value, plus fourteen one-letter codes
 * from "A" to "N", kept as AsciiString rather than char.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

public final class TradeCondition {
    // Fields
    public static final int FIELD = 277;
    public static final Class<?> TYPE = AsciiString.class;

    // Values
    public static final AsciiString CASH = AsciiString.cached("A");
    public static final AsciiString AVERAGE_PRICE_TRADE = AsciiString.cached("B");
    public static final AsciiString CASH_TRADE = AsciiString.cached("C");
    public static final AsciiString NEXT_DAY = AsciiString.cached("D");
    public static final AsciiString OPENING_REOPENING_TRADE_DETAIL = AsciiString.cached("E");
    public static final AsciiString INTRADAY_TRADE_DETAIL = AsciiString.cached("F");
    public static final AsciiString RULE_127_TRADE = AsciiString.cached("G");
    public static final AsciiString RULE_155_TRADE = AsciiString.cached("H");
    public static final AsciiString SOLD_LAST = AsciiString.cached("I");
    public static final AsciiString NEXT_DAY_TRADE = AsciiString.cached("J");
    public static final AsciiString OPENED = AsciiString.cached("K");
    public static final AsciiString SELLER = AsciiString.cached("L");
    public static final AsciiString SOLD = AsciiString.cached("M");
    public static final AsciiString STOPPED_STOCK = AsciiString.cached("N");

}
