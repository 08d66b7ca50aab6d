/*
 * Holds field number 3 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AdvRefID {
    public static final int FIELD = 3;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
