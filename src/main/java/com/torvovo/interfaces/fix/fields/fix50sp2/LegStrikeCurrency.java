package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Specifies currency of leg strike price. If specified, this takes precendence over the currency specified in LegCurrency ( 556 ) and/or the currency in StrikeCurrency ( 941 ) as the currency for LegStrikePrice ( 612 ).
 */
public final class LegStrikeCurrency {
    /**
     * Tag 942; when present, its currency overrides tags 556 and 941 as the currency of tag 612.
     */
    public static final int FIELD = 942;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
