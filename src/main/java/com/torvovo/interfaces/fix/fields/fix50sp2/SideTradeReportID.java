package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Identifier of the trade report generated
 */
public final class SideTradeReportID {

    /**
     * FIX tag 1005; the report identifier is held as AsciiString text.
     */
    public static final int FIELD = 1005;

    public static final Class<?> TYPE = AsciiString.class;
}
