/*
 * Holds tag number 166 with AsciiString as the class of its value, plus seven three-letter
 * location codes kept as shared AsciiString constants.
 */
package com.torvovo.interfaces.fix.fields.fix42;

import io.netty.util.AsciiString;

/*
    SettlLocation
 */
public final class SettlLocation {
    // Fields
    public static final int FIELD = 166;
    public static final Class<?> TYPE = AsciiString.class;

    //Values
    public static final AsciiString CEDEL = AsciiString.cached("CED");
    public static final AsciiString DEPOSITORY_TRUST_COMPANY = AsciiString.cached("DTC");
    public static final AsciiString EUROCLEAR = AsciiString.cached("EUR");
    public static final AsciiString FEDERAL_BOOK_ENTRY = AsciiString.cached("FED");
    public static final AsciiString LOCAL_MARKET_SETTLE_LOCATION = AsciiString.cached("ISO");
    public static final AsciiString PARTICIPANT_TRUST_COMPANY = AsciiString.cached("PTC");
    public static final AsciiString PHYSICAL = AsciiString.cached("PNY");
}
