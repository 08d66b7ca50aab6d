/*
 * Constants pairing FIX tag 8 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BeginString {
    public static final int FIELD = 8;
    public static final Class<?> TYPE = AsciiString.class;
}
