package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecondaryOrderID
 */
public final class SecondaryOrderID {
    /**
     * FIX tag 198; a free-text identifier with no enumerated codes.
     */
    public static final int FIELD = 198;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;
}
