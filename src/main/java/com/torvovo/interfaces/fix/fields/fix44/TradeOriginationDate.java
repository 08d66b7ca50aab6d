/*
 * Holds FIX 4.4 tag 229, a date kept as AsciiString text rather than parsed.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class TradeOriginationDate {
    public static final int FIELD = 229;
    public static final Class<?> TYPE = AsciiString.class;

}
