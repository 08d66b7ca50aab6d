/*
 * Holds field number 79 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AllocAccount {
    public static final int FIELD = 79;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
