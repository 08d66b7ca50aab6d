package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Issue number of a payment card.
 */
public final class CardIssNum {
    /**
     * Tag 491, held as text even though it is a number.
     */
    public static final int FIELD = 491;
    public static final Class<?> TYPE = AsciiString.class;
}
