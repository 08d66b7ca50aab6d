/*
 * Holds FIX tag 979, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class InputSource {
    public static final int FIELD = 979;
    public static final Class<?> TYPE = AsciiString.class;
}
