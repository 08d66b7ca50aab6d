package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Assigned value used to identify firm sending accept/reject message as
 * intermediary.
 */
public final class HopCompID {
    /**
     * Tag 628; the ID of the intermediary firm, kept as ASCII bytes.
     */
    public static final int FIELD = 628;
    public static final Class<?> TYPE = AsciiString.class;
}
