/*
 * Binds FIX tag 66 to Netty's AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Must be unique
 */
public final class ListID {
    public static final int FIELD = 66;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
