/*
 * Names FIX tag 163 and its single-letter codes for new, cancel and replace settlement
 * instructions.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Settlement transaction type
 */
public final class SettlInstTransType {
    public static final int FIELD = 163;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Each letter is the initial of its constant name, so C, N and R each match exactly one
     * constant.
     */
    public static final AsciiString CANCEL = AsciiString.cached("C");
    public static final AsciiString NEW = AsciiString.cached("N");
    public static final AsciiString REPLACE = AsciiString.cached("R");
}
