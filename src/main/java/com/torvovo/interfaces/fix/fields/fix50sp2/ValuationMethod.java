/*
 * Maps tag 1197 to AsciiString and names five valuation method codes, each a cached AsciiString
 * built once when the class loads.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 1197.
 * The valuation method applied to the instrument.
 * Field Type: String
 */
public final class ValuationMethod {
    public static final int FIELD = 1197;
    public static final Class<?> TYPE = AsciiString.class;

    public static final AsciiString PREMIUM_STYLE = AsciiString.cached("EQTY");

    public static final AsciiString FUTURES_STYLE_WITH_AN_ATTACHED_CASH_ADJUSTMENT = AsciiString.cached("FUTDA");

    /**
     * FUT is a prefix of FUTDA, and CDS is a prefix of CDSD, so match the whole value, not a
     * prefix.
     */
    public static final AsciiString FUTURES_STYLE_MARK_TO_MARKET = AsciiString.cached("FUT");

    public static final AsciiString CDS_IN_DELIVERY_USE_RECOVERY_RATE_TO_CALCULATE_OBLIGATION = AsciiString.cached("CDSD");

    public static final AsciiString CDS_STYLE_COLLATERALIZATION_OF_MARKET_TO_MARKET_AND_COUPON = AsciiString.cached("CDS");
}
