/*
 * Holds FIX 4.4 tag 578 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class TradeInputSource {
    public static final int FIELD = 578;
    public static final Class<?> TYPE = AsciiString.class;

}
