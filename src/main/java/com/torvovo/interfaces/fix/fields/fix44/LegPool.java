/*
 * Holds FIX tag number 740 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegPool {
    public static final int FIELD = 740;
    public static final Class<?> TYPE = AsciiString.class;
}
