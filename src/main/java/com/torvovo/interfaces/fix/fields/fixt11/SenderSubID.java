package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Assigned value used to identify specific message originator (desk, trader, etc.)
 */
public final class SenderSubID {
    /**
     * Tag 50 qualifies SenderCompID (49) with a desk or trader.
     */
    public static final int FIELD = 50;
    public static final Class<?> TYPE = AsciiString.class;
}
