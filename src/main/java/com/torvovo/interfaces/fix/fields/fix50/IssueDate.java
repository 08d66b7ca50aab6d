package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * Date of issuance.
 */
public final class IssueDate {
    /**
     * Tag 225; a date held as raw ASCII text rather than parsed.
     */
    public static final int FIELD = 225;
    public static final Class<?> TYPE = AsciiString.class;
}
