/*
 * Holds field number 309 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingSecurityID {
    public static final int FIELD = 309;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
