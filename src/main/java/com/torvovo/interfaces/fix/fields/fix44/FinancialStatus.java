/*
 * Tag 291 constant read as an AsciiString, with its codes as cached one-character strings.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class FinancialStatus {
    public static final int FIELD = 291;
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * These codes are the text "1" and "2", not ints.
     */
    public static final AsciiString BANKRUPT = AsciiString.cached("1");
    public static final AsciiString PENDING_DELISTING = AsciiString.cached("2");
}
