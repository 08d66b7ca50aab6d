/*
 * Binds FIX tag 256 to AsciiString values and defines no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class UnderlyingCreditRating {
    public static final int FIELD = 256;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
