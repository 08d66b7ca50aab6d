/*
 * Maps FIX tag 880 to AsciiString values and defines no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TrdMatchID {
    public static final int FIELD = 880;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
