/*
 * Holds FIX 4.4 tag 625 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class TradingSessionSubID {
    public static final int FIELD = 625;
    public static final Class<?> TYPE = AsciiString.class;

}
