package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Raw data with no embedded delimiters
 */
public final class SecureData {
    /**
     * Tag 91 takes its byte count from SecureDataLen (90), which precedes it.
     */
    public static final int FIELD = 91;
    public static final Class<?> TYPE = AsciiString.class;
}
