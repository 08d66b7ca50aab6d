/*
 * Gives FIX tag 1163 a text value held as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SettlObligRefID {
    public static final int FIELD = 1163;
    public static final Class<?> TYPE = AsciiString.class;
}
