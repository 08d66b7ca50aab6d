/*
 * Holds field number 313 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class UnderlyingMaturityMonthYear {
    public static final int FIELD = 313;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
