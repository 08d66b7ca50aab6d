/*
 * Constants pairing FIX tag 400 with an AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class BidDescriptor {
    public static final int FIELD = 400;
    public static final Class<?> TYPE = AsciiString.class;
}
