package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Client-assigned identifier linking a group of orders.
 */
public final class ClOrdLinkID {
    /**
     * Tag 583, free ASCII text.
     */
    public static final int FIELD = 583;
    public static final Class<?> TYPE = AsciiString.class;
}
