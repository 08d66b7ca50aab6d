/*
 * Maps tag 987, the underlying contract settlement date, to text rather than a date type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Underlying Contract settlement date.
 */
public final class UnderlyingSettlementDate {
    public static final int FIELD = 987;
    public static final Class<?> TYPE = AsciiString.class;
}
