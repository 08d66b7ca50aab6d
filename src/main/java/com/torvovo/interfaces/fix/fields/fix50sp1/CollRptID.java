package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Unique identifier for the Collateral Report message.
 */
public final class CollRptID {
    /**
     * Tag 908, free ASCII text.
     */
    public static final int FIELD = 908;
    public static final Class<?> TYPE = AsciiString.class;
}
