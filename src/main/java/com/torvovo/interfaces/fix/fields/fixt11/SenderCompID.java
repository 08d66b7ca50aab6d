package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Assigned value used to identify firm sending message
 */
public final class SenderCompID {
    /**
     * Tag 49, matched against TargetCompID (56) of the other side.
     */
    public static final int FIELD = 49;
    public static final Class<?> TYPE = AsciiString.class;
}
