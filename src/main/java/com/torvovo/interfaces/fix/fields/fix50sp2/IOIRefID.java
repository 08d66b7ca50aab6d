/*
 * Holds FIX tag 26, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class IOIRefID {
    public static final int FIELD = 26;
    public static final Class<?> TYPE = AsciiString.class;
}
