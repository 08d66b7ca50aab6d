package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Party identifer/code.
 */
public final class InstrumentPartyID {
    /**
     * Tag 1019; the party ID, kept as ASCII bytes.
     */
    public static final int FIELD = 1019;
    public static final Class<?> TYPE = AsciiString.class;
}
