/*
 * Holds FIX tag 22, whose value is an AsciiString code, with one constant for each identifier
 * source, coded "1" to "9" and then "A" to "M".
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityIDSource {
	
	public final static int FIELD = 22;
	public final static Class<?> TYPE = AsciiString.class;
	/**
	 * Each code is a one-character AsciiString, not a char, so received values are compared by
	 * content; AsciiString.cached keeps the Java String form ready, so toString on these constants
	 * does not build a new String each time.
	 */
	public final static AsciiString CUSIP = AsciiString.cached("1");
	public final static AsciiString SEDOL = AsciiString.cached("2");
	public final static AsciiString QUIK = AsciiString.cached("3");
	public final static AsciiString ISIN_NUMBER = AsciiString.cached("4");
	public final static AsciiString RIC_CODE = AsciiString.cached("5");
	public final static AsciiString ISO_CURRENCY_CODE = AsciiString.cached("6");
	public final static AsciiString ISO_COUNTRY_CODE = AsciiString.cached("7");
	public final static AsciiString EXCHANGE_SYMBOL = AsciiString.cached("8");
	public final static AsciiString CONSOLIDATED_TAPE_ASSOCIATION = AsciiString.cached("9");
	/**
	 * After "9" the codes continue with letters, so the value cannot be read as a number; parsing
	 * it as an Integer would fail for BLOOMBERG_SYMBOL and every code after it.
	 */
	public final static AsciiString BLOOMBERG_SYMBOL = AsciiString.cached("A");
	public final static AsciiString WERTPAPIER = AsciiString.cached("B");
	public final static AsciiString DUTCH = AsciiString.cached("C");
	public final static AsciiString VALOREN = AsciiString.cached("D");
	public final static AsciiString SICOVAM = AsciiString.cached("E");
	public final static AsciiString BELGIAN = AsciiString.cached("F");
	public final static AsciiString COMMON = AsciiString.cached("G");
	public final static AsciiString CLEARING_HOUSE_CLEARING_ORGANIZATION = AsciiString.cached("H");
	public final static AsciiString ISDA_FPML_PRODUCT_SPECIFICATION = AsciiString.cached("I");
	public final static AsciiString OPTION_PRICE_REPORTING_AUTHORITY = AsciiString.cached("J");
	public final static AsciiString ISDA_FPML_PRODUCT_URL = AsciiString.cached("K");
	public final static AsciiString LETTER_OF_CREDIT = AsciiString.cached("L");
	public final static AsciiString MARKETPLACE_ASSIGNED_IDENTIFIER = AsciiString.cached("M");
	
}
