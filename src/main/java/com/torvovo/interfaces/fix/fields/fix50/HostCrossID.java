package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Unique identifier for host cross response.
 */
public final class HostCrossID {
    /**
     * Tag 961; the host cross ID, kept as ASCII bytes.
     */
    public static final int FIELD = 961;
    public static final Class<?> TYPE = AsciiString.class;
}
