package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Used with cancel/replace type to refer to a previous IOI.
 */
public final class IOIRefID {
    /**
     * Tag 26; refers to an earlier IOI on cancel or replace, kept as ASCII bytes.
     */
    public static final int FIELD = 26;
    public static final Class<?> TYPE = AsciiString.class;
}
