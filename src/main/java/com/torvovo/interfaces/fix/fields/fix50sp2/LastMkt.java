/*
 * Holds FIX tag 30, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class LastMkt {
    public static final int FIELD = 30;
    public static final Class<?> TYPE = AsciiString.class;
}
