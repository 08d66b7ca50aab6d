/*
 * Maps tag 309, the underlying security identifier, to text held as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Underlying security identifier.
 */
public final class UnderlyingSecurityID {
    public static final int FIELD = 309;
    public static final Class<?> TYPE = AsciiString.class;
}
