package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Identifier included in Test Request message to be returned in resulting Heartbeat
 */
public final class TestReqID {
    /**
     * Tag 112 is sent in Test Request ("1") and echoed in Heartbeat ("0").
     */
    public static final int FIELD = 112;
    public static final Class<?> TYPE = AsciiString.class;
}
