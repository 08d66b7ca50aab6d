/*
 * Holds FIX 4.4 tag 571 as AsciiString text, with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class TradeReportID {
    public static final int FIELD = 571;
    public static final Class<?> TYPE = AsciiString.class;

}
