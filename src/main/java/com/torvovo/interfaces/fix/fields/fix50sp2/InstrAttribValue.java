/*
 * Holds FIX tag 872, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class InstrAttribValue {
    public static final int FIELD = 872;
    public static final Class<?> TYPE = AsciiString.class;
}
