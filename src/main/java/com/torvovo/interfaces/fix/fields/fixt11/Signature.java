/*
 * Pairs FIX tag 89 with AsciiString; its byte count travels in the separate Integer field, tag 93.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Signature
 */
public final class Signature {
    public static final int FIELD = 89;
    public static final Class<?> TYPE = AsciiString.class;
}
