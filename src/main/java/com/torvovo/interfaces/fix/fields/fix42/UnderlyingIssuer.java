/*
 * Holds field number 306 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingIssuer {
    public static final int FIELD = 306;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
