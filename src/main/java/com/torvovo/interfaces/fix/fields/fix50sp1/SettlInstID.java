package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Gives FIX tag 162 a text value held as Netty AsciiString.
 */
public final class SettlInstID {
    public static final int FIELD = 162;
    public static final Class<?> TYPE = AsciiString.class;
}
