/*
 * Holds FIX tag 1053, whose value maps to Netty's AsciiString class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class InstrumentPartySubID {
    public static final int FIELD = 1053;
    public static final Class<?> TYPE = AsciiString.class;
}
