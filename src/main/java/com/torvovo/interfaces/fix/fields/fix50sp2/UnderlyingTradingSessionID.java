package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 822.
 * Trading session ID underlying futures instrument.
 */
public final class UnderlyingTradingSessionID {
    /**
     * Session ID 822, narrowed further by UnderlyingTradingSessionSubID (823).
     */
    public static final int FIELD = 822;
    public static final Class<?> TYPE = AsciiString.class;
}
