/*
 * Holds FIX tag 65 as an AsciiString, with two two-letter codes, "CD" and "WI", each built once
 * through AsciiString.cached.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

public final class SymbolSfx {
	public static final int FIELD = 65;
	public static final Class<?> TYPE = AsciiString.class;
	
	public static final AsciiString EUCP_WITH_LUMP_SUM_INTEREST_RATHER_THAN_DISCOUNT_PRICE = cached("CD");
	public static final AsciiString WHEN_ISSUED_FOR_A_SECURITY_TO_BE_REISSUED_UNDER_AN_OLD_CUSIP_OR_ISIN = cached("WI");
}
