/*
 * Maps tag 888, which names what tag 889 holds, to AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Specifies the type of `UnderlyingStipValue` (889) .
 */
public final class UnderlyingStipType {
    public static final int FIELD = 888;
    public static final Class<?> TYPE = AsciiString.class;
}
