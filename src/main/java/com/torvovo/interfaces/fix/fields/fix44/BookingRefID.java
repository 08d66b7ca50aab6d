/*
 * Pairs field number 466 with AsciiString as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class BookingRefID {

    public final static int FIELD = 466;
    public final static Class<?> TYPE = AsciiString.class;
}
