/*
 * Holds field number 70 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocID {
    public static final int FIELD = 70;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
