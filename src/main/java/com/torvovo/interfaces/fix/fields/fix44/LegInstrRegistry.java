/*
 * Holds FIX tag number 599 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegInstrRegistry {
    public static final int FIELD = 599;
    public static final Class<?> TYPE = AsciiString.class;
}
