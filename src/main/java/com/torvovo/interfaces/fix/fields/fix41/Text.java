package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Free format text string
 */
public final class Text {
    /**
     * FIX tag 58; free-format text with no enumerated values.
     */
    public static final int FIELD = 58;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
