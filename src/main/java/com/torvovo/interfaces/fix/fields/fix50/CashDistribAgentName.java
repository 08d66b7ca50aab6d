/*
 * Tag number of a name field typed as AsciiString, with no codes.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CashDistribAgentName {
    public static final int FIELD = 498;

    public static final Class<?> TYPE = AsciiString.class;
}
