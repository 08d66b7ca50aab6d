/*
 * Holds FIX tag 23, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class IOIID {
    public static final int FIELD = 23;
    public static final Class<?> TYPE = AsciiString.class;
}
