/*
 * Holds field number 307 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingSecurityDesc {
    public static final int FIELD = 307;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
