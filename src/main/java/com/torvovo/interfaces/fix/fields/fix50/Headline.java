package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Headline -- free format text string related to a News segment.
 */
public final class Headline {
    /**
     * Tag 148; free text, held as ASCII bytes.
     */
    public static final int FIELD = 148;
    public static final Class<?> TYPE = AsciiString.class;
}
