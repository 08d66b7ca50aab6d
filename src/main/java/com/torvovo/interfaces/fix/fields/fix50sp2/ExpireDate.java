package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Indicates expiration date of the order (instead of GTD).
 */
public final class ExpireDate {

    /**
     * Indicates expiration date of the order (instead of GTD).
     */
    public static final int FIELD = 432;

    /**
     * Indicates expiration date of the order (instead of GTD).
     */
    public static final Class<?> TYPE = AsciiString.class;

}
