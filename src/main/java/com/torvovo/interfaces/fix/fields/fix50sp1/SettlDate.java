package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Gives FIX tag 64 a value kept as AsciiString text, not a java.time type.
 */
public final class SettlDate {
    public static final int FIELD = 64;
    public static final Class<?> TYPE = AsciiString.class;
}
