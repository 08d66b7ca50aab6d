package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Gives FIX tag 193 a value kept as AsciiString text, not a java.time type.
 */
public final class SettlDate2 {
    public static final int FIELD = 193;
    public static final Class<?> TYPE = AsciiString.class;
}
