/*
 * FIX tag 235 typed as AsciiString, plus named AsciiString codes for its value. Each code is built
 * once with AsciiString.cached, which keeps the given String so toString returns it without
 * building a new one. The Java name and the text differ, so the text on the wire is only the
 * literal passed to cached; renaming a constant leaves that text unchanged.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class YieldType {
	public static final int FIELD = 235;
	public static final Class<?> TYPE = AsciiString.class;

	/**
	 * An AsciiString built from other bytes is a distinct object, so == against these constants is
	 * false even for equal text; equals compares content case-sensitively, so "aftertax" would not
	 * match "AFTERTAX".
	 */
	public static final AsciiString AFTER_TAX_YIELD = AsciiString.cached("AFTERTAX");
	public static final AsciiString ANNUAL_YIELD = AsciiString.cached("ANNUAL");
	public static final AsciiString BOOK_YIELD = AsciiString.cached("BOOK");
	public static final AsciiString CLOSING_YIELD = AsciiString.cached("CLOSE");
	/**
	 * Several codes share the LAST prefix, namely LASTMONTH, LASTQUARTER and LASTYEAR here and
	 * LASTCLOSE below, so matching on that prefix alone cannot tell them apart.
	 */
	public static final AsciiString CLOSING_YIELD_MOST_RECENT_MONTH = AsciiString.cached("LASTMONTH");
	public static final AsciiString CLOSING_YIELD_MOST_RECENT_QUARTER = AsciiString.cached("LASTQUARTER");
	public static final AsciiString CLOSING_YIELD_MOST_RECENT_YEAR = AsciiString.cached("LASTYEAR");
	public static final AsciiString COMPOUND_YIELD = AsciiString.cached("COMPOUND");
	public static final AsciiString CURRENT_YIELD = AsciiString.cached("CURRENT");
	public static final AsciiString GOVERNMENT_EQUIVALENT_YIELD = AsciiString.cached("GOVTEQUIV");
	public static final AsciiString INVERSE_FLOATER_BOND_YIELD = AsciiString.cached("INVERSEFLOATER");
	public static final AsciiString MARK_TO_MARKET_YIELD = AsciiString.cached("MARK");
	public static final AsciiString MOST_RECENT_CLOSING_YIELD = AsciiString.cached("LASTCLOSE");
	public static final AsciiString OPEN_AVERAGE_YIELD = AsciiString.cached("OPENAVG");
	public static final AsciiString PREVIOUS_CLOSE_YIELD = AsciiString.cached("PREVCLOSE");
	public static final AsciiString PROCEEDS_YIELD = AsciiString.cached("PROCEEDS");
	public static final AsciiString SEMI_ANNUAL_YIELD = AsciiString.cached("SEMIANNUAL");
	public static final AsciiString SIMPLE_YIELD = AsciiString.cached("SIMPLE");
	public static final AsciiString TAX_EQUIVALENT_YIELD = AsciiString.cached("TAXEQUIV");
	public static final AsciiString TRUE_GROSS_YIELD = AsciiString.cached("GROSS");
	public static final AsciiString TRUE_YIELD = AsciiString.cached("TRUE");
	public static final AsciiString YIELD_AT_ISSUE = AsciiString.cached("ATISSUE");
	public static final AsciiString YIELD_CHANGE_SINCE_CLOSE = AsciiString.cached("CHANGE");
	public static final AsciiString YIELD_TO_AVERAGE_MATURITY = AsciiString.cached("AVGMATURITY");
	public static final AsciiString YIELD_TO_LONGEST_AVERAGE_LIFE = AsciiString.cached("LONGAVGLIFE");
	public static final AsciiString YIELD_TO_MATURITY = AsciiString.cached("MATURITY");
	public static final AsciiString YIELD_TO_NEXT_CALL = AsciiString.cached("CALL");
	public static final AsciiString YIELD_TO_NEXT_PUT = AsciiString.cached("PUT");
	public static final AsciiString YIELD_TO_NEXT_REFUND = AsciiString.cached("NEXTREFUND");
	public static final AsciiString YIELD_TO_SHORTEST_AVERAGE_LIFE = AsciiString.cached("SHORTAVGLIFE");
	public static final AsciiString YIELD_TO_TENDER_DATE = AsciiString.cached("TENDER");
	public static final AsciiString YIELD_TO_WORST = AsciiString.cached("WORST");
	/**
	 * VALUE1_32 is the only code here with a digit or underscore; every other code is uppercase
	 * letters alone.
	 */
	public static final AsciiString YIELD_VALUE_OF_1_32 = AsciiString.cached("VALUE1_32");
	public static final AsciiString YIELD_WITH_INFLATION_ASSUMPTION = AsciiString.cached("INFLATION");
}
