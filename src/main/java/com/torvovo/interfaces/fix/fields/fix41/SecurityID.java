package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SecurityID
 */
public final class SecurityID {
    /**
     * FIX tag 48; the identifier is kept as text, not as a number.
     */
    public static final int FIELD = 48;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
