/*
 * Pairs field number 761 with AsciiString as its value type and defines nineteen one-character
 * codes as cached AsciiString constants, covering each digit '1' to '9' and each letter 'A' to
 * 'J', with no '0'.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BenchmarkSecurityIDSource {

    public final static int FIELD = 761;
    public final static Class<?> TYPE = AsciiString.class;

    /**
     * The codes are held as one-character strings rather than chars, unlike the Character fields
     * elsewhere in this package, so a match compares an AsciiString: CUSIP is the text "1", not
     * the char '1'. The constants are ordered by name, not by code, so BELGIAN ('F') comes first
     * and the digit codes are scattered through the list.
     */
    public static final AsciiString BELGIAN  = AsciiString.cached("F");
    public static final AsciiString BLOOMBERG_SYMBOL  = AsciiString.cached("A");
    public static final AsciiString CLEARING_HOUSE_CLEARING_ORGANIZATION  = AsciiString.cached("H");
    public static final AsciiString COMMON  = AsciiString.cached("G");
    public static final AsciiString CONSOLIDATED_TAPE_ASSOCIATION  = AsciiString.cached("9");
    public static final AsciiString CUSIP  = AsciiString.cached("1");
    public static final AsciiString DUTCH  = AsciiString.cached("C");
    public static final AsciiString EXCHANGE_SYMBOL  = AsciiString.cached("8");
    public static final AsciiString ISDA_FPML_PRODUCT_SPECIFICATION  = AsciiString.cached("I");
    public static final AsciiString ISIN_NUMBER  = AsciiString.cached("4");
    public static final AsciiString ISO_COUNTRY_CODE  = AsciiString.cached("7");
    public static final AsciiString ISO_CURRENCY_CODE  = AsciiString.cached("6");
    public static final AsciiString OPTIONS_PRICE_REPORTING_AUTHORITY  = AsciiString.cached("J");
    public static final AsciiString QUIK  = AsciiString.cached("3");
    public static final AsciiString RIC_CODE  = AsciiString.cached("5");
    public static final AsciiString SEDOL  = AsciiString.cached("2");
    public static final AsciiString SICOVAM  = AsciiString.cached("E");
    public static final AsciiString VALOREN  = AsciiString.cached("D");
    public static final AsciiString WERTPAPIER  = AsciiString.cached("B");
}
