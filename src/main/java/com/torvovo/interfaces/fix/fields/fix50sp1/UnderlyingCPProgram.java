/*
 * Pairs FIX tag 877 with AsciiString values and names no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCPProgram {
    public static final int FIELD = 877;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
