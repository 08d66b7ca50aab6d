/*
 * Tag 18 constant whose value is an AsciiString, plus a named constant for each instruction code.
 * Every code is one ASCII character built once with AsciiString.cached, so code that checks
 * incoming values can compare against these shared instances instead of allocating new strings.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class ExecInst {
    public static final int FIELD = 18;
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * AsciiString.cached keeps the String form next to the bytes, so toString on these constants
     * returns the stored String instead of building a new one.
     */
    public static final AsciiString ALL_OR_NONE = AsciiString.cached("G");
    /**
     * Codes are case-sensitive: uppercase "C" here is CALL_FIRST, while lowercase "c" below is
     * IGNORE_PRICE_VALIDITY_CHECKS, so a case-insensitive comparison would mix them up.
     */
    public static final AsciiString CALL_FIRST = AsciiString.cached("C");
    public static final AsciiString CANCEL_IF_NOT_BEST = AsciiString.cached("Z");
    public static final AsciiString CANCEL_ON_SYSTEM_FAILURE = AsciiString.cached("Q");
    public static final AsciiString CANCEL_ON_TRADING_HALT = AsciiString.cached("K");
    public static final AsciiString CUSTOMER_DISPLAY_INSTRUCTION = AsciiString.cached("U");
    public static final AsciiString DO_NOT_INCREASE = AsciiString.cached("E");
    public static final AsciiString DO_NOT_REDUCE = AsciiString.cached("F");
    public static final AsciiString FIXED_PEG_TO_LOCAL_BEST_BID_OR_OFFER_AT_TIME_OF_ORDER = AsciiString.cached("T");
    /**
     * Digit codes are text, not numbers: GO_ALONG is the one-character string "3", so a value read
     * as an integer must be turned back into text before it is compared.
     */
    public static final AsciiString GO_ALONG = AsciiString.cached("3");
    public static final AsciiString HELD = AsciiString.cached("5");
    public static final AsciiString IGNORE_PRICE_VALIDITY_CHECKS = AsciiString.cached("c");
    public static final AsciiString INSTITUTIONS_ONLY = AsciiString.cached("I");
    public static final AsciiString LAST_PEG = AsciiString.cached("L");
    public static final AsciiString MARKET_PEG = AsciiString.cached("P");
    public static final AsciiString MID_PRICE = AsciiString.cached("M");
    public static final AsciiString NETTING = AsciiString.cached("V");
    public static final AsciiString NON_NEGOTIABLE = AsciiString.cached("N");
    public static final AsciiString NOT_HELD = AsciiString.cached("1");
    public static final AsciiString NO_CROSS = AsciiString.cached("A");
    public static final AsciiString OK_TO_CROSS = AsciiString.cached("B");
    public static final AsciiString OPENING_PEG = AsciiString.cached("O");
    public static final AsciiString OVER_THE_DAY = AsciiString.cached("4");
    public static final AsciiString PARTICIPATE_DONT_INITIATE = AsciiString.cached("6");
    public static final AsciiString PEG_TO_LIMIT_PRICE = AsciiString.cached("d");
    public static final AsciiString PEG_TO_VWAP = AsciiString.cached("W");
    /**
     * PERCENT_OF_VOLUME uses uppercase "D" and PEG_TO_LIMIT_PRICE uses lowercase "d", another pair
     * told apart only by case.
     */
    public static final AsciiString PERCENT_OF_VOLUME = AsciiString.cached("D");
    public static final AsciiString PRIMARY_PEG = AsciiString.cached("R");
    public static final AsciiString REINSTATE_ON_SYSTEM_FAILURE = AsciiString.cached("H");
    public static final AsciiString REINSTATE_ON_TRADING_HALT = AsciiString.cached("J");
    public static final AsciiString STAY_ON_BIDSIDE = AsciiString.cached("9");
    /**
     * STAY_ON_OFFERSIDE is the text "0", a real code and not an empty or absent value.
     */
    public static final AsciiString STAY_ON_OFFERSIDE = AsciiString.cached("0");
    public static final AsciiString STRICT_LIMIT = AsciiString.cached("b");
    public static final AsciiString STRICT_SCALE = AsciiString.cached("7");
    public static final AsciiString SUSPEND = AsciiString.cached("S");
    public static final AsciiString TRADE_ALONG = AsciiString.cached("X");
    public static final AsciiString TRAILING_STOP_PEG = AsciiString.cached("a");
    public static final AsciiString TRY_TO_SCALE = AsciiString.cached("8");
    public static final AsciiString TRY_TO_STOP = AsciiString.cached("Y");
    public static final AsciiString WORK = AsciiString.cached("2");
    public static final AsciiString WORK_TO_TARGET_STRATEGY = AsciiString.cached("e");
}
