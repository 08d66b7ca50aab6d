/*
 * Holds field number 2 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AdvId {
    public static final int FIELD = 2;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
