/*
 * Binds FIX tag 878 to AsciiString values and defines no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCPRegType {
    public static final int FIELD = 878;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
