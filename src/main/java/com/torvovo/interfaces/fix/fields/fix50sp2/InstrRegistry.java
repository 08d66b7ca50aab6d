/*
 * Holds FIX tag 543, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class InstrRegistry {
    public static final int FIELD = 543;
    public static final Class<?> TYPE = AsciiString.class;
}
