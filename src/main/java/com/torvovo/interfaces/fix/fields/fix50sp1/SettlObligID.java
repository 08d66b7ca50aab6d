/*
 * Gives FIX tag 1161 a text value held as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SettlObligID {
    public static final int FIELD = 1161;
    public static final Class<?> TYPE = AsciiString.class;
}
