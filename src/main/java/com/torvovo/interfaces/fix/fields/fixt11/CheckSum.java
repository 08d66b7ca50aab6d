/*
 * Declares tag 10, whose values are carried as AsciiString, not Integer.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

public final class CheckSum {
    public static final int FIELD = 10;
    public static final Class<?> TYPE = AsciiString.class;
}
