/*
 * Pairs tag 307, the underlying security description, with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Underlying security description.
 */
public final class UnderlyingSecurityDesc {
    public static final int FIELD = 307;
    public static final Class<?> TYPE = AsciiString.class;
}
