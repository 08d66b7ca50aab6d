package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * The subject of a news message
 */
public final class Subject {
    /**
     * FIX tag 147; free text, so no codes are enumerated.
     */
    public static final int FIELD = 147;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

}
