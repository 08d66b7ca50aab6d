package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag value: 65
 *
 * Additional information about a security. May be required when SecurityType (167) = “CD” in U.S. markets, but is optional for other uses.Valid values:CD = EUCP with lump sum interest rather than discount price.WI = For a security to be reissued under an old CUSIP or ISIN – or any other security identification scheme – for which no new identifier has yet been issued.
 */
public final class SymbolSfx {
    
    /**
     * FIX tag 65, an optional suffix held as text.
     */
    public static final int FIELD = 65;

    public static final Class<?> TYPE = AsciiString.class;
    
    /**
     * This may be required when SecurityType (167) is also CD in U.S. markets, since the same two
     * letters appear in both tags.
     */
    public static final AsciiString EUCP_WITH_LUMP_SUM_INTEREST_RATHER_THAN_DISCOUNT_PRICE = AsciiString.cached("CD");
    
    /**
     * WI marks a reissue under an old identifier when no new one exists yet.
     */
    public static final AsciiString WHEN_ISSUED_FOR_A_SECURITY_TO_BE_REISSUED_UNDER_AN_OLD_CUSIP_OR_ISIN = AsciiString.cached("WI");
}
