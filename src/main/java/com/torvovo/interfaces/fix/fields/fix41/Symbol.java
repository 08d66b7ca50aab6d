package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Symbol
 */
public final class Symbol {
    /**
     * FIX tag 55; the instrument symbol is kept as text and not enumerated.
     */
    public static final int FIELD = 55;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
