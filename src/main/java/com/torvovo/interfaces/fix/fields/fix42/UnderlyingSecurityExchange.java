/*
 * Holds field number 308 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingSecurityExchange {
    public static final int FIELD = 308;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
