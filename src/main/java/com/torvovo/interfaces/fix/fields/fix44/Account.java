/*
 * Holds field number 1 and AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class Account {
    public static final int FIELD = 1;
    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
