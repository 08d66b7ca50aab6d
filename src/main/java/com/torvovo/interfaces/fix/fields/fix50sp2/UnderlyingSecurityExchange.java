/*
 * Pairs tag 308, the underlying security exchange, with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 308.
 * Underlying security exchange.
 */
public final class UnderlyingSecurityExchange {
    public static final int FIELD = 308;
    public static final Class<?> TYPE = AsciiString.class;
}
