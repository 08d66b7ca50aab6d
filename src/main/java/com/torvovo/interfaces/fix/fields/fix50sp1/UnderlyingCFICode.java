/*
 * Ties FIX tag 463 to AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCFICode {
    public static final int FIELD = 463;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
