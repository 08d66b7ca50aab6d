/*
 * Holds FIX tag number 872 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class InstrAttribValue {
    public static final int FIELD = 872;
    public static final Class<?> TYPE = AsciiString.class;
}
