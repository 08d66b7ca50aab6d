package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Identifies the trade uniquely at the firm level.
 */
public final class FirmTradeID {

    /**
     * Identifies the trade uniquely at the firm level.
     */
    public static final int FIELD = 1041;

    /**
     * Identifies the trade uniquely at the firm level.
     */
    public static final Class<?> TYPE = AsciiString.class;

}
