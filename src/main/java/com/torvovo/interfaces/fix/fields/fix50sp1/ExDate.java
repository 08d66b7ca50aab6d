package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Tag 230 is held as ASCII text, not parsed into a date.
 */
public final class ExDate {
    public static final int FIELD = 230;
    public static final Class<?> TYPE = AsciiString.class;
}
