package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Symbol of the leg security.
 */
public final class LegSymbol {
    /**
     * Tag 600; kept as a Netty AsciiString, one byte per character.
     */
    public static final int FIELD = 600;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
