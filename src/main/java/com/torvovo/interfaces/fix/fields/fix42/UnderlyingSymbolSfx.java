/*
 * Holds field number 312 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingSymbolSfx {
    public static final int FIELD = 312;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
