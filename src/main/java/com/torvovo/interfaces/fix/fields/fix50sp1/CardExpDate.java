package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Expiry date of a payment card.
 */
public final class CardExpDate {
    /**
     * Tag 490, kept as raw ASCII, not parsed as a date.
     */
    public static final int FIELD = 490;
    public static final Class<?> TYPE = AsciiString.class;
}
