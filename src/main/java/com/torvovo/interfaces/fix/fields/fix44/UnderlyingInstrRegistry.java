/*
 * Holds FIX 4.4 tag 595 as AsciiString text, with no named registry values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingInstrRegistry {
    public static final int FIELD = 595;
    public static final Class<?> TYPE = AsciiString.class;

}
