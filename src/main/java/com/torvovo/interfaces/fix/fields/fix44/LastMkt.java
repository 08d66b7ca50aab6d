/*
 * Holds FIX tag number 30 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LastMkt {
    public static final int FIELD = 30;
    public static final Class<?> TYPE = AsciiString.class;
}
