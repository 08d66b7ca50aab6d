/*
 * Pairs FIX tag 1011 with an AsciiString value class; no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MessageEventSource {
    public static final int FIELD = 1011;
    public static final Class<?> TYPE = AsciiString.class;
}
