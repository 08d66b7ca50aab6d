package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Defines the version of the referenced message
 */
public final class RefApplVerID {
    /**
     * Tag 1130 is an AsciiString code naming the version of the referenced message.
     */
    public static final int FIELD = 1130;
    public static final Class<?> TYPE = AsciiString.class;
}
