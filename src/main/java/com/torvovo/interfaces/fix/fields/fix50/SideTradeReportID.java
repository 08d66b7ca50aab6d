/*
 * Pairs FIX tag 1005 with AsciiString, the declared type of its text values.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class SideTradeReportID {
    public static final int FIELD = 1005;
    public static final Class<?> TYPE = AsciiString.class;
}
