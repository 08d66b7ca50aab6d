/*
 * Holds FIX 4.4 tag 568 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class TradeRequestID {
    public static final int FIELD = 568;
    public static final Class<?> TYPE = AsciiString.class;
}
