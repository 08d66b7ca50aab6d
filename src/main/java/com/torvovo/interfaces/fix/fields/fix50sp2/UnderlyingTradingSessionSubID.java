package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Trading session SubID of an underlying futures instrument.
 */
public final class UnderlyingTradingSessionSubID {
    /**
     * The sub ID only qualifies the UnderlyingTradingSessionID (822) it comes with.
     */
    public static final int FIELD = 823;
    public static final Class<?> TYPE = AsciiString.class;
}
