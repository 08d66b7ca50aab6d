package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier for the Collateral Response message.
 */
public final class CollRespID {
    /**
     * Tag 904, free ASCII text.
     */
    public static final int FIELD = 904;
    public static final Class<?> TYPE = AsciiString.class;
}
