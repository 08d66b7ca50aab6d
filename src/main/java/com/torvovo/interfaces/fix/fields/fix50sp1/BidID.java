package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier of bid response(s) across all messages.
 */
public final class BidID {

    /**
     * Tag 390; unique across all messages, kept as ASCII text.
     */
    public static final int FIELD = 390;

    public static final Class<?> TYPE = AsciiString.class;

}
