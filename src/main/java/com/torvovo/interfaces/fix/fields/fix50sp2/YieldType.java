/*
 * Names the yield-kind field, numeric tag 235, and its allowed text codes as shared Netty
 * AsciiString constants. TYPE records that values of this field are carried as AsciiString. Each
 * constant below is one accepted code, built once at class load so callers can compare against or
 * write the same instances rather than building new strings.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

public final class YieldType {
    /**
     * Numeric tag that identifies this field within a message; the code constants below are
     * meaningful only as values of this tag.
     */
    public static final int FIELD = 235;
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * cached keeps the source String inside the AsciiString, so toString on these constants
     * returns it without rebuilding. The codes are upper-case and AsciiString.equals is
     * case-sensitive, so "aftertax" would not match.
     */
    public static final AsciiString AFTER_TAX_YIELD = cached("AFTERTAX");
    public static final AsciiString ANNUAL_YIELD = cached("ANNUAL");
    public static final AsciiString BOOK_YIELD = cached("BOOK");
    public static final AsciiString CLOSING_YIELD = cached("CLOSE");
    /**
     * The three LAST codes differ only after the LAST prefix, as does LASTCLOSE below, so matching
     * on the prefix alone cannot tell them apart.
     */
    public static final AsciiString CLOSING_YIELD_MOST_RECENT_MONTH = cached("LASTMONTH");
    public static final AsciiString CLOSING_YIELD_MOST_RECENT_QUARTER = cached("LASTQUARTER");
    public static final AsciiString CLOSING_YIELD_MOST_RECENT_YEAR = cached("LASTYEAR");
    public static final AsciiString COMPOUND_YIELD = cached("COMPOUND");
    public static final AsciiString CURRENT_YIELD = cached("CURRENT");
    public static final AsciiString GVNT_EQUIVALENT_YIELD = cached("GOVTEQUIV");
    public static final AsciiString INVERSE_FLOATER_BOND_YIELD = cached("INVERSEFLOATER");
    public static final AsciiString MARK_TO_MARKET_YIELD = cached("MARK");
    public static final AsciiString MOST_RECENT_CLOSING_YIELD = cached("LASTCLOSE");
    public static final AsciiString OPEN_AVERAGE_YIELD = cached("OPENAVG");
    public static final AsciiString PREVIOUS_CLOSE_YIELD = cached("PREVCLOSE");
    public static final AsciiString PROCEEDS_YIELD = cached("PROCEEDS");
    public static final AsciiString SEMI_ANNUAL_YIELD = cached("SEMIANNUAL");
    public static final AsciiString SIMPLE_YIELD = cached("SIMPLE");
    public static final AsciiString TAX_EQUIVALENT_YIELD = cached("TAXEQUIV");
    public static final AsciiString TRUE_GROSS_YIELD = cached("GROSS");
    public static final AsciiString TRUE_YIELD = cached("TRUE");
    public static final AsciiString YIELD_AT_ISSUE = cached("ATISSUE");
    public static final AsciiString YIELD_CHANGE_SINCE_CLOSE = cached("CHANGE");
    public static final AsciiString YIELD_TO_AVG_MATURITY = cached("AVGMATURITY");
    public static final AsciiString YIELD_TO_LONGEST_AVERAGE_LIFE = cached("LONGAVGLIFE");
    public static final AsciiString YIELD_TO_MATURITY = cached("MATURITY");
    public static final AsciiString YIELD_TO_NEXT_CALL = cached("CALL");
    public static final AsciiString YIELD_TO_NEXT_PUT = cached("PUT");
    public static final AsciiString YIELD_TO_NEXT_REFUND = cached("NEXTREFUND");
    public static final AsciiString YIELD_TO_SHORTEST_AVERAGE_LIFE = cached("SHORTAVGLIFE");
    public static final AsciiString YIELD_TO_TENDER_DATE = cached("TENDER");
    public static final AsciiString YIELD_TO_WORST = cached("WORST");
    public static final AsciiString YIELD_VALUE_OF_1_32 = cached("VALUE1_32");
    public static final AsciiString YIELD_WITH_INFLATION_ASSUMPTION = cached("INFLATION");
}
