/*
 * Names FIX tag 165 and its two one-digit codes, which tell whether a broker or an institution
 * supplied the settlement instruction.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * SettlInstSource
 */
public final class SettlInstSource {
    public static final int FIELD = 165;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

    public static final AsciiString BROKER = AsciiString.cached("1");
    public static final AsciiString INSTITUTION = AsciiString.cached("2");
}
