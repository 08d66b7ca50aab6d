/*
 * Holds field number 310 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingSecurityType {
    public static final int FIELD = 310;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
