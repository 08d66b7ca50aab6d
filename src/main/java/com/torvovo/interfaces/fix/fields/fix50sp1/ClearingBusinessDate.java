package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Business date used for clearing.
 */
public final class ClearingBusinessDate {
    /**
     * Tag 715, kept as raw ASCII, not parsed as a date.
     */
    public static final int FIELD = 715;
    public static final Class<?> TYPE = AsciiString.class;
}
