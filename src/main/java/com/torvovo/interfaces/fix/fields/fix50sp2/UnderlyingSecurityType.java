/*
 * Maps tag 310, the underlying security type, to text held as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 310
 * @see SecurityType
 */
public final class UnderlyingSecurityType {
    public static final int FIELD = 310;
    public static final Class<?> TYPE = AsciiString.class;
}
