/*
 * Pairs FIX tag 149 with AsciiString values and defines no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class URLLink {
    public static final int FIELD = 149;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
