package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * The suffix to be applied to UnderlyingSymbol.
 */
public final class UnderlyingSymbolSfx {
    /**
     * Adds to UnderlyingSymbol (311) and means nothing on its own.
     */
    public static final int FIELD = 312;
    public static final Class<?> TYPE = AsciiString.class;
}
