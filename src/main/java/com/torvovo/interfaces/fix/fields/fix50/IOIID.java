package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Assigned value used to identify this message.
 */
public final class IOIID {
    /**
     * Tag 23; the IOI message identifier, kept as ASCII bytes.
     */
    public static final int FIELD = 23;
    public static final Class<?> TYPE = AsciiString.class;
}
