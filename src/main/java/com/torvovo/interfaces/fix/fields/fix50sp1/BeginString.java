package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Indicates the version of the FIX protocol preceding the message type
 */
public final class BeginString {

    /**
     * Tag 8; version text, kept as ASCII, that precedes the message type.
     */
    public static final int FIELD = 8;

    public static final Class<?> TYPE = AsciiString.class;

}
