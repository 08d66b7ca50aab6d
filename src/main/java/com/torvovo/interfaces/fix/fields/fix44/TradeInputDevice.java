/*
 * Holds FIX 4.4 tag 579 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class TradeInputDevice {
    public static final int FIELD = 579;
    public static final Class<?> TYPE = AsciiString.class;

}
