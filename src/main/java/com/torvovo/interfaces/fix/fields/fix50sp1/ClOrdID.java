package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Identifier of an order as assigned by the client.
 */
public final class ClOrdID {
    /**
     * Tag 11, the client order identifier, held as ASCII.
     */
    public static final int FIELD = 11;
    public static final Class<?> TYPE = AsciiString.class;
}
