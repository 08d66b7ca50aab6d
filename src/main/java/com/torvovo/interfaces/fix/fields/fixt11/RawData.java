package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Raw data with no embedded delimiters
 */
public final class RawData {
    /**
     * Tag 96 takes its byte count from RawDataLength (95), which precedes it.
     */
    public static final int FIELD = 96;
    public static final Class<?> TYPE = AsciiString.class;
}
