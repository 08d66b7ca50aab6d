package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Date interest has started or will start to accrue.
 */
public final class InterestAccrualDate {
    /**
     * Tag 874; a date field, but it is held as raw ASCII rather than parsed.
     */
    public static final int FIELD = 874;
    public static final Class<?> TYPE = AsciiString.class;
}
