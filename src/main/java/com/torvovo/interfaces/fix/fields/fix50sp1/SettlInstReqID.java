package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Gives FIX tag 791 a text value held as Netty AsciiString.
 */
public final class SettlInstReqID {
    public static final int FIELD = 791;
    public static final Class<?> TYPE = AsciiString.class;
}
