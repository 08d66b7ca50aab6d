package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier for the Collateral Assignment message.
 */
public final class CollAsgnID {
    /**
     * Tag 902, free ASCII text.
     */
    public static final int FIELD = 902;
    public static final Class<?> TYPE = AsciiString.class;
}
