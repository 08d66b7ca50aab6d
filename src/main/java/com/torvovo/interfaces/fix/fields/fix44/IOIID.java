/*
 * Holds FIX tag number 23 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class IOIID {
    public static final int FIELD = 23;
    public static final Class<?> TYPE = AsciiString.class;
}
