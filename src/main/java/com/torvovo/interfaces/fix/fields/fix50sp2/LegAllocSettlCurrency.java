/*
 * Holds FIX tag 1367, whose value maps to Netty's AsciiString class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class LegAllocSettlCurrency {
    public static final int FIELD = 1367;
    public static final Class<?> TYPE = AsciiString.class;
}
