/*
 * FIX tag 1011, held as AsciiString text with no code constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class MessageEventSource {
    public static final int FIELD = 1011;
    public final static Class<?> TYPE = AsciiString.class;

}
