/*
 * Tag number of an identifier field kept as AsciiString, no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class BookingRefID {
    public static final int FIELD = 466;

    public static final Class<?> TYPE = AsciiString.class;
}
