/*
 * FIX tag 574 and its match-type codes, stored as Netty AsciiString constants because several
 * codes are two characters long, such as "M1" or "AQ", and would not fit the Character type
 * MatchStatus uses. Each constant is built once by AsciiString.cached when the class initializes
 * and is then shared by every user of the class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MatchType {
    public static final int FIELD = 574;
    public final static Class<?> TYPE = AsciiString.class;
    /**
     * Constants are ordered by name, not by code, so the M-prefixed codes M3 to M6 appear here
     * while M1 and M2 sit further down.
     */
    public final static AsciiString ACT_ACCEPTED_TRADE = AsciiString.cached("M3");
    public final static AsciiString ACT_DEFAULT_AFTER_M2 = AsciiString.cached("M5");
    public final static AsciiString ACT_DEFAULT_TRADE = AsciiString.cached("M4");
    public final static AsciiString ACT_M6_MATCH = AsciiString.cached("M6");
    /**
     * One-character codes such as "4" are still AsciiString rather than char, so a decoded value
     * must be compared by content; == only matches this same instance.
     */
    public final static AsciiString AUTO_MATCH = AsciiString.cached("4");
    public final static AsciiString CALL_AUCTION = AsciiString.cached("7");
    /**
     * "AQ" and "MT" are the only codes whose second character is a letter rather than a digit.
     */
    public final static AsciiString COMPARED_RECORDS_RESULTING_FROM_STAMPED_ADVISORIES_OR_SPECIALIST_ACCEPTS_PAIR_OFFS = AsciiString.cached("AQ");
    public final static AsciiString CONFIRMED_TRADE_REPORT = AsciiString.cached("3");
    public final static AsciiString COUNTER_ORDER_SELECTION = AsciiString.cached("6");
    public final static AsciiString CROSS_AUCTION = AsciiString.cached("5");
    /**
     * Each exact-match code A1 to A5 has a summarized counterpart S1 to S5 below that uses the
     * same criteria with quantity summarized.
     */
    public final static AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADETYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_EXECUTION_TIME = AsciiString.cached("A5");
    public final static AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_MINUS_BADGES_AND_TIMES_ACT_M1_MATCH = AsciiString.cached("M1");
    public final static AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_FOUR_BADGES = AsciiString.cached("A2");
    public final static AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_FOUR_BADGES_AND_EXECUTION_TIME = AsciiString.cached("A1");
    public final static AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_TWO_BADGES = AsciiString.cached("A4");
    public final static AsciiString EXACT_MATCH_ON_TRADE_DATE_STOCK_SYMBOL_QUANTITY_PRICE_TRADE_TYPE_AND_SPECIAL_TRADE_INDICATOR_PLUS_TWO_BADGES_AND_EXECUTION_TIME = AsciiString.cached("A3");
    public final static AsciiString ISSUING_BUY_BACK_AUCTION = AsciiString.cached("8");
    public final static AsciiString OCS_LOCKED_IN_NON_ACT = AsciiString.cached("MT");
    public final static AsciiString ONE_PARTY_TRADE_REPORT = AsciiString.cached("1");
    public final static AsciiString SUMMARIZED_MATCH_MINUS_BADGES_AND_TIMES_ACT_M2_MATCH = AsciiString.cached("M2");
    public final static AsciiString SUMMARIZED_MATCH_USING_A1_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIED = AsciiString.cached("S1");
    public final static AsciiString SUMMARIZED_MATCH_USING_A2_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIZED = AsciiString.cached("S2");
    public final static AsciiString SUMMARIZED_MATCH_USING_A3_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIZED = AsciiString.cached("S3");
    public final static AsciiString SUMMARIZED_MATCH_USING_A4_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIZED = AsciiString.cached("S4");
    public final static AsciiString SUMMARIZED_MATCH_USING_A5_EXACT_MATCH_CRITERIA_EXCEPT_QUANTITY_IS_SUMMARIZED = AsciiString.cached("S5");
    public final static AsciiString TWO_PARTY_TRADE_REPORT = AsciiString.cached("2");

}
