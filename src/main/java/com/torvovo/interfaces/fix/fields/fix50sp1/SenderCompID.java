/*
 * Gives FIX tag 49 a text value held as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SenderCompID {
    public static final int FIELD = 49;
    public static final Class<?> TYPE = AsciiString.class;
}
