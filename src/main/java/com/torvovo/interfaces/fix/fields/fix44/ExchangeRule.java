package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

/**
 * Tag 825 constant; its value is carried as a Netty AsciiString.
 */
public final class ExchangeRule {
    public static final int FIELD = 825;
    public static final Class<?> TYPE = AsciiString.class;
}
