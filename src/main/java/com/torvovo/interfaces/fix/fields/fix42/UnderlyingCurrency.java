/*
 * Holds field number 318 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingCurrency {
    public static final int FIELD = 318;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
