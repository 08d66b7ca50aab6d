/*
 * Constants pairing FIX tag 466 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BookingRefID {
    public static final int FIELD = 466;
    public static final Class<?> TYPE = AsciiString.class;
}
