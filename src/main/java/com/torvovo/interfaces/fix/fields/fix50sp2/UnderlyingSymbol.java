package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Symbol of the underlying security.
 * <p>
 * Tag 311.
 */
public final class UnderlyingSymbol {
    /**
     * Tag 311; UnderlyingSymbolSfx (312) may qualify it further.
     */
    public static final int FIELD = 311;
    public static final Class<?> TYPE = AsciiString.class;
}
