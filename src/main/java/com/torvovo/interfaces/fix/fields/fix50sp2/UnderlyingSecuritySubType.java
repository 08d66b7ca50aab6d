package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Tag 763.
 * Used to further qualify the value of `UnderlyingSecurityType` (310).
 */
public final class UnderlyingSecuritySubType {
    /**
     * Text code, so sub types are not checked against a list here.
     */
    public static final int FIELD = 763;
    public static final Class<?> TYPE = AsciiString.class;
}
