package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Free format text string (Note: this field does not have defined max length)
 */
public final class Text {
    /**
     * Tag 58 has no defined maximum length, so readers must not assume a fixed buffer size.
     */
    public static final int FIELD = 58;
    public static final Class<?> TYPE = AsciiString.class;
}
