/*
 * Holds FIX tag number 608 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegCFICode {
    public static final int FIELD = 608;
    public static final Class<?> TYPE = AsciiString.class;
}
