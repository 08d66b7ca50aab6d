package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Identifier of a bid as assigned by the client.
 */
public final class ClientBidID {
    /**
     * Tag 391, free ASCII text.
     */
    public static final int FIELD = 391;
    public static final Class<?> TYPE = AsciiString.class;
}
