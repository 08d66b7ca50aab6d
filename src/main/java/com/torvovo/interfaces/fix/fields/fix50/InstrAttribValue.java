package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Filtered on values in a security definition.
 */
public final class InstrAttribValue {
    /**
     * Tag 872; the attribute value that goes with InstrAttribType, kept as ASCII bytes.
     */
    public static final int FIELD = 872;
    public static final Class<?> TYPE = AsciiString.class;
}
