/*
 * Holds FIX tag number 543 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class InstrRegistry {
    public static final int FIELD = 543;
    public static final Class<?> TYPE = AsciiString.class;
}
