package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Number of a payment card.
 */
public final class CardNumber {
    /**
     * Tag 489, held as text, so leading zeros are kept.
     */
    public static final int FIELD = 489;
    public static final Class<?> TYPE = AsciiString.class;
}
