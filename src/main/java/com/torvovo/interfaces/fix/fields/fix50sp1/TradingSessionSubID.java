/*
 * Maps FIX tag 625 to AsciiString values and names the seven session sub-ID codes it can carry,
 * each a one-digit string from "1" to "7".
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TradingSessionSubID {
    public static final int FIELD = 625;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;

    /**
     * The constants are not declared in numeric order, and each is a cached AsciiString; ==
     * matches only this same instance, so compare received values by content.
     */
    public static final io.netty.util.AsciiString CLOSING_OR_CLOSING_AUCTION = io.netty.util.AsciiString.cached("4");

    public static final io.netty.util.AsciiString INTRADAY_AUCTION = io.netty.util.AsciiString.cached("6");

    public static final io.netty.util.AsciiString OPENING_OR_OPENING_AUCTION = io.netty.util.AsciiString.cached("2");

    public static final io.netty.util.AsciiString POST_TRADING = io.netty.util.AsciiString.cached("5");

    public static final io.netty.util.AsciiString PRE_TRADING = io.netty.util.AsciiString.cached("1");

    public static final io.netty.util.AsciiString QUIESCENT = io.netty.util.AsciiString.cached("7");

    public static final io.netty.util.AsciiString TRADING = io.netty.util.AsciiString.cached("3");
}
