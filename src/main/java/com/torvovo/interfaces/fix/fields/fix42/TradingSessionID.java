/*
 * Holds field number 336 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class TradingSessionID {
    public static final int FIELD = 336;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
