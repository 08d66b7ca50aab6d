package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Gives FIX tag 777 a text value held as Netty AsciiString.
 */
public final class SettlInstMsgID {
    public static final int FIELD = 777;
    public static final Class<?> TYPE = AsciiString.class;
}
