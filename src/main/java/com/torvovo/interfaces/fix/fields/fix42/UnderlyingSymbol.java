/*
 * Holds field number 311 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingSymbol {
    public static final int FIELD = 311;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
