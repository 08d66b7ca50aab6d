/*
 * Holds FIX tag 671, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class LegAllocAccount {
    public static final int FIELD = 671;
    public static final Class<?> TYPE = AsciiString.class;
}
