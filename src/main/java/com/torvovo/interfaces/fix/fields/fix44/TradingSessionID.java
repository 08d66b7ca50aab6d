/*
 * Holds FIX 4.4 tag 336 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class TradingSessionID {
    public static final int FIELD = 336;
    public static final Class<?> TYPE = AsciiString.class;

}
