/*
 * Gives FIX tag 142 a text value held as Netty AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SenderLocationID {
    public static final int FIELD = 142;
    public static final Class<?> TYPE = AsciiString.class;
}
