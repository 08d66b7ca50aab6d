/*
 * Names FIX tag 166 and the three-letter settlement location codes it may carry.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SettlLocation
 */
public final class SettlLocation {
    public static final int FIELD = 166;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

    public static final AsciiString CEDEL = AsciiString.cached("CED");
    public static final AsciiString DEPOSITORY_TRUST_COMPANY = AsciiString.cached("DTC");
    public static final AsciiString EUROCLEAR = AsciiString.cached("EUR");
    public static final AsciiString FEDERAL_BOOK_ENTRY = AsciiString.cached("FED");
    /**
     * ISO and PNY are not drawn from their constant names as the other five codes are, so always
     * look a value up through the constant instead of spelling it out.
     */
    public static final AsciiString LOCAL_MARKET_SETTLE_LOCATION = AsciiString.cached("ISO");
    public static final AsciiString PARTICIPANT_TRUST_COMPANY = AsciiString.cached("PTC");
    public static final AsciiString PHYSICAL = AsciiString.cached("PNY");
}
