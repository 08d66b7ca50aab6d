/*
 * Holds FIX tag 106, whose value maps to Netty's AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class Issuer {
    public static final int FIELD = 106;
    public static final Class<?> TYPE = AsciiString.class;
}
