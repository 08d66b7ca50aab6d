/*
 * Maps FIX tag 318 to AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCurrency {
    public static final int FIELD = 318;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
