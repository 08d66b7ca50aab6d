/*
 * Pairs FIX tag 830 with free-form AsciiString values and defines no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TransferReason {
    public static final int FIELD = 830;

    public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
