package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Country of registration (ISO 3166-1 Alpha-2 code)
 */
public final class InstrRegistry {
    /**
     * Tag 543; a two-letter ISO 3166-1 country code, kept as ASCII.
     */
    public static final int FIELD = 543;
    public static final Class<?> TYPE = AsciiString.class;
}
