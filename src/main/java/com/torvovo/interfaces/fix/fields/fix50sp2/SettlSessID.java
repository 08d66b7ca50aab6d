package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Identifies a settlement session
 */
public final class SettlSessID {

    /**
     * FIX tag 716; held as AsciiString because every code here is three letters.
     */
    public static final int FIELD = 716;

    /**
     * Compare received values with these constants by content, using equals rather than ==.
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * ETH - Electronic trading hours
     */
    public static final AsciiString ELECTRONIC_TRADING_HOURS = AsciiString.cached("ETH");

    /**
     * EOD - End of day
     */
    public static final AsciiString END_OF_DAY = AsciiString.cached("EOD");

    /**
     * ITD - Intraday
     */
    public static final AsciiString INTRADAY = AsciiString.cached("ITD");

    /**
     * RTH - Regular trading hours
     */
    public static final AsciiString REGULAR_TRADING_HOURS = AsciiString.cached("RTH");
}
