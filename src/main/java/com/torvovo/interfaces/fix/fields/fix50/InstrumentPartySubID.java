package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Sub-identifier value.
 */
public final class InstrumentPartySubID {
    /**
     * Tag 1053; the sub-ID value, kept as ASCII bytes.
     */
    public static final int FIELD = 1053;
    public static final Class<?> TYPE = AsciiString.class;
}
