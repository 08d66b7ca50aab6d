/*
 * Constants for FIX tag 1128, whose value is ASCII text, plus ten version codes, the single
 * characters 0 to 9, held as cached Netty AsciiStrings.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class ApplVerID {
    public static final int FIELD = 1128;
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * AsciiString.cached keeps the source String, so toString on these constants returns it
     * without building a new one; a decoded value matches a constant through equals, by content,
     * not by identity.
     */
    public static final AsciiString FIX27 = AsciiString.cached("0");
    public static final AsciiString FIX30 = AsciiString.cached("1");
    public static final AsciiString FIX40 = AsciiString.cached("2");
    public static final AsciiString FIX41 = AsciiString.cached("3");
    public static final AsciiString FIX42 = AsciiString.cached("4");
    public static final AsciiString FIX43 = AsciiString.cached("5");
    public static final AsciiString FIX44 = AsciiString.cached("6");
    public static final AsciiString FIX50 = AsciiString.cached("7");
    public static final AsciiString FIX50SP1 = AsciiString.cached("8");
    public static final AsciiString FIX50SP2 = AsciiString.cached("9");
}
