package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

/**
 * <div><b>SettlSessID</b></div>
 * <div><span>Trading session ID to which settlement price applies.  </span></div>
 */
public final class SettlSessID {

    /** Message field. */
    public static final int FIELD = 716;

    /** Message field value type. */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Value that represents: <b>Regular trading hours</b>
     * <div>Defined by local market</div>
     */
    public static final AsciiString REGULAR_TRADING_HOURS = cached("RTH");

    /**
     * Value that represents: <b>Electronic trading hours</b>
     * <div>Defined by local market</div>
     */
    public static final AsciiString ELECTRONIC_TRADING_HOURS = cached("ETH");

    /**
     * Value that represents: <b>End of Day</b>
     */
    public static final AsciiString END_OF_DAY = cached("EOD");

    /**
     * Value that represents: <b>Intraday</b>
     */
    public static final AsciiString INTRADAY = cached("ITD");

}
