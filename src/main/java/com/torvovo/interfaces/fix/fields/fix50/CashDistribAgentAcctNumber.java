/*
 * Tag number of a number-named field held as AsciiString text, not numeric.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CashDistribAgentAcctNumber {
    public static final int FIELD = 500;

    public static final Class<?> TYPE = AsciiString.class;
}
