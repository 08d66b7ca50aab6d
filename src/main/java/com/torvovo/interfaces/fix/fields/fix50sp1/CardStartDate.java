package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Start date of a payment card.
 */
public final class CardStartDate {
    /**
     * Tag 503, kept as raw ASCII, not parsed as a date.
     */
    public static final int FIELD = 503;
    public static final Class<?> TYPE = AsciiString.class;
}
