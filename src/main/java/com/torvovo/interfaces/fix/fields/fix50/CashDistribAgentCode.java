/*
 * Tag number of a code field held as AsciiString, without constants.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class CashDistribAgentCode {
    public static final int FIELD = 499;

    public static final Class<?> TYPE = AsciiString.class;
}
