/*
 * Declares FIX tag 574 as an AsciiString field and names its match codes as ready-made Netty
 * AsciiString constants. A code can be one or two characters, such as "1" or "M1", so the codes
 * are kept as strings rather than as the single char that MatchStatus uses.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MatchType {

	public static final int FIELD = 574;
	public static final Class<?> TYPE = AsciiString.class;
	
	/**
	 * AsciiString.cached builds each constant once, when the class loads, and keeps its source
	 * String so that toString() returns that String. A value parsed from a message is a separate
	 * object, so compare it with these constants using equals or contentEquals; == fails even when
	 * the characters are the same.
	 */
	public static final AsciiString ONE_PARTY_TRADE_REPORT = AsciiString.cached("1");
	public static final AsciiString TWO_PARTY_TRADE_REPORT = AsciiString.cached("2");
	public static final AsciiString CONFIRMED_TRADE_REPORT = AsciiString.cached("3");
	public static final AsciiString AUTO_MATCH = AsciiString.cached("4");
	public static final AsciiString CROSS_AUCTION = AsciiString.cached("5");
	public static final AsciiString COUNTER_ORDER_SELECTION = AsciiString.cached("6");
	public static final AsciiString CALL_AUCTION = AsciiString.cached("7");
	public static final AsciiString ISSUING_BUY_BACK_AUCTION = AsciiString.cached("8");
	/**
	 * From this constant onward every code is two characters long; the single-character codes
	 * above stop at "8".
	 */
	public static final AsciiString COMPARED_RECORDS_RESULTING_FROM_STAMPED_ADVISORIES_OR_SPECIALIST_ACCEPTS_PAIR_OFFS = AsciiString.cached("AQ");
	public static final AsciiString ACT_DEFAULT_TRADE = AsciiString.cached("M4");
	/**
	 * The M codes are declared out of numeric order (M4, M6, M3, M5, M2, M1). Each one is its own
	 * field, so declaration order changes nothing.
	 */
	public static final AsciiString ACT_M6_MATCH = AsciiString.cached("M6");
	public static final AsciiString ACT_ACCEPTED_TRADE = AsciiString.cached("M3");
	public static final AsciiString ACT_DEFAULT_AFTER_M2 = AsciiString.cached("M5");
	public static final AsciiString SUMMARIZED_MATCH_MINUS_BADGES_AND_TIMES_ACT_M2_MATCH = AsciiString.cached("M2");
	public static final AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_MINUS_BADGES_AND_TIMES_ACT_M1_MATCH = AsciiString.cached("M1");
	public static final AsciiString OCS_LOCKED_IN_NON_ACT = AsciiString.cached("MT");
	public static final AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_FOUR_BADGES_AND_EXECUTION_TIME = AsciiString.cached("A1");
	public static final AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_FOUR_BADGES = AsciiString.cached("A2");
	public static final AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_TWO_BADGES_AND_EXECUTION_TIME = AsciiString.cached("A3");
	public static final AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_TWO_BADGES = AsciiString.cached("A4");
	public static final AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADETYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_EXECUTION_TIME = AsciiString.cached("A5");
	/**
	 * S1 to S5 reuse the digits of A1 to A5, and each constant's name links an S code to the A
	 * code with the same digit.
	 */
	public static final AsciiString SUMMARIZED_MATCH_USING_A1_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIED = AsciiString.cached("S1");
	public static final AsciiString SUMMARIZED_MATCH_USING_A2_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIZED = AsciiString.cached("S2");
	public static final AsciiString SUMMARIZED_MATCH_USING_A3_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIZED = AsciiString.cached("S3");
	public static final AsciiString SUMMARIZED_MATCH_USING_A4_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIZED = AsciiString.cached("S4");
	public static final AsciiString SUMMARIZED_MATCH_USING_A5_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIZED = AsciiString.cached("S5");
}
