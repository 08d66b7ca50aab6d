/*
 * Holds FIX tag 1366, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class LegAllocID {
    public static final int FIELD = 1366;
    public static final Class<?> TYPE = AsciiString.class;
}
