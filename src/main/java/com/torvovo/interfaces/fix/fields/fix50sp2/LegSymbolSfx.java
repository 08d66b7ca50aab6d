package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Used to provide additional information or to further qualify the LegSymbol ( 600 ).
 */
public final class LegSymbolSfx {
    /**
     * Tag 601; it only qualifies LegSymbol (600) and means nothing on its own.
     */
    public static final int FIELD = 601;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
