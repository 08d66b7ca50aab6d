package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Unique ID of a Market Data request, assigned by the requester.
 */
public final class MDReqID {
    /**
     * Tag 262; the requester chooses it, so reusing one can be rejected as DUPLICATE_MDREQID.
     */
    public static final int FIELD = 262;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
