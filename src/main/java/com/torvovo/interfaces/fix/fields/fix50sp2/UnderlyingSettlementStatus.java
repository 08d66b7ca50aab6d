/*
 * Ties tag 988 to AsciiString, and the code gives it no named values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 988.
 */
public final class UnderlyingSettlementStatus {
    public static final int FIELD = 988;
    public static final Class<?> TYPE = AsciiString.class;
}
