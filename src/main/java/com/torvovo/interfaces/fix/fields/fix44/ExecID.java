package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

/**
 * Tag 17 constant; its value is carried as a Netty AsciiString.
 */
public final class ExecID {
    public static final int FIELD = 17;
    public static final Class<?> TYPE = AsciiString.class;
}
