/*
 * Constants pairing FIX tag 390 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BidID {
    public static final int FIELD = 390;
    public static final Class<?> TYPE = AsciiString.class;
}
