/*
 * Pairs FIX tag 347 with an AsciiString value class; no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MessageEncoding {
    public static final int FIELD = 347;
    public static final Class<?> TYPE = AsciiString.class;
}
