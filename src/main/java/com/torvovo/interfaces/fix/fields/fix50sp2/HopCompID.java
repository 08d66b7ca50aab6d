/*
 * Holds FIX tag 628, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class HopCompID {
    public static final int FIELD = 628;
    public static final Class<?> TYPE = AsciiString.class;
}
