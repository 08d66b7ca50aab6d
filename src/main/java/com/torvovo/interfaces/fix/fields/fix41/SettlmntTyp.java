/*
 * Names FIX tag 63, the settlement type, with one-digit codes from "0" to "9", each used by
 * exactly one constant.
 */
package com.torvovo.interfaces.fix.fields.fix41;

import io.netty.util.AsciiString;

/**
 * Type of settlement
 */
public final class SettlmntTyp {
    public static final int FIELD = 63;

    /**
     * The type of the field
     */
    public static final Class<?> TYPE = AsciiString.class;

    public static final AsciiString CASH = AsciiString.cached("1");
    public static final AsciiString FUTURE = AsciiString.cached("6");
    public static final AsciiString NEXT_DAY = AsciiString.cached("2");
    public static final AsciiString REGULAR = AsciiString.cached("0");
    public static final AsciiString SELLERS_OPTION = AsciiString.cached("8");
    /**
     * The digit in a TPLUS name is not its code: TPLUS2 is "3" and TPLUS5 is "9", so a T+n value
     * cannot be built by formatting n.
     */
    public static final AsciiString TPLUS2 = AsciiString.cached("3");
    public static final AsciiString TPLUS3 = AsciiString.cached("4");
    public static final AsciiString TPLUS4 = AsciiString.cached("5");
    public static final AsciiString TPLUS5 = AsciiString.cached("9");
    public static final AsciiString WHEN_ISSUED = AsciiString.cached("7");

}
