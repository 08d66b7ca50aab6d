/*
 * Gives FIX tag 50 a text value held as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SenderSubID {
    public static final int FIELD = 50;
    public static final Class<?> TYPE = AsciiString.class;
}
