/*
 * Holds field number 105 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class WaveNo {
    public static final int FIELD = 105;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
