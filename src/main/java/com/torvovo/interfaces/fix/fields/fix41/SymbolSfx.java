package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SymbolSfx
 */
public final class SymbolSfx {
    /**
     * FIX tag 65; a suffix qualifying Symbol, tag 55, kept as text.
     */
    public static final int FIELD = 65;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
