/*
 * Pairs tag 22 with AsciiString and lists its accepted single-character codes as shared constants.
 * Callers can write or match a value with these constants instead of allocating a new string each
 * time.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

public final class SecurityIDSource {

    public static final int FIELD = 22;
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * Codes are text even when they look numeric: "1" through "9" here and "A" through "J" below.
     * Compare them with equals or contentEquals on AsciiString rather than parsing them to an int
     * or using ==.
     */
    public static final AsciiString CUSIP = cached("1");
    public static final AsciiString SEDOL = cached("2");
    public static final AsciiString QUIK = cached("3");
    public static final AsciiString ISIN_NUMBER = cached("4");
    public static final AsciiString RIC_CODE = cached("5");
    public static final AsciiString ISO_CURRENCY_CODE = cached("6");
    public static final AsciiString ISO_COUNTRY_CODE = cached("7");
    public static final AsciiString EXCHANGE_SYMBOL = cached("8");
    public static final AsciiString CONSOLIDATED_TAPE_ASSOCIATION = cached("9");
    /**
     * After "9" the codes continue with letters, one character each.
     */
    public static final AsciiString BLOOMBERG_SYMBOL = cached("A");
    public static final AsciiString WERTPAPIER = cached("B");
    public static final AsciiString DUTCH = cached("C");
    public static final AsciiString VALOREN = cached("D");
    public static final AsciiString SICOVAM = cached("E");
    public static final AsciiString BELGIAN = cached("F");
    public static final AsciiString COMMON = cached("G");
    public static final AsciiString CLEARING_HOUSE_CLEARING_ORGANIZATION = cached("H");
    public static final AsciiString ISDA_FPML_PRODUCT_SPECIFICATION = cached("I");
    public static final AsciiString OPTIONS_PRICE_REPORTING_AUTHORITY = cached("J");
}
