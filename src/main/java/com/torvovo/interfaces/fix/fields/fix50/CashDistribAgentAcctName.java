/*
 * Tag 502 whose value is held as an AsciiString, with no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CashDistribAgentAcctName {
    public static final int FIELD = 502;

    public static final Class<?> TYPE = AsciiString.class;
}
