package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Gives FIX tag 120 a text value held as Netty AsciiString.
 */
public final class SettlCurrency {
    public static final int FIELD = 120;
    public static final Class<?> TYPE = AsciiString.class;
}
