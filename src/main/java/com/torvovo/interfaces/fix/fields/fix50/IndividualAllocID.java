package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Same as the old AllocID<70> field.
 */
public final class IndividualAllocID {
    /**
     * Tag 467; an allocation ID, kept as ASCII bytes.
     */
    public static final int FIELD = 467;
    public static final Class<?> TYPE = AsciiString.class;
}
