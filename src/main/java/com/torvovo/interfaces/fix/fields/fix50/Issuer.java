package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION: Issuer.
 */
public final class Issuer {
    /**
     * Tag 106; the issuer name, kept as ASCII bytes.
     */
    public static final int FIELD = 106;
    public static final Class<?> TYPE = AsciiString.class;
}
