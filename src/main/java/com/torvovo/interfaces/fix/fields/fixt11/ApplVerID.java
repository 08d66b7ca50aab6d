/*
 * Declares the application-version field, tag 1128, with its codes as cached AsciiString digits
 * running from "0" to "10".
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

import static io.netty.util.AsciiString.cached;

public final class ApplVerID {
    public static final int FIELD = 1128;
    public static final Class<?> TYPE = AsciiString.class;
    public static final AsciiString FIX27 = cached("0");
    public static final AsciiString FIX30 = cached("1");
    public static final AsciiString FIX40 = cached("2");
    public static final AsciiString FIX41 = cached("3");
    public static final AsciiString FIX42 = cached("4");
    public static final AsciiString FIX43 = cached("5");
    public static final AsciiString FIX44 = cached("6");
    public static final AsciiString FIX50 = cached("7");
    public static final AsciiString FIX50SP1 = cached("8");
    public static final AsciiString FIX50SP2 = cached("9");
    /**
     * This is the only two-character code. A reader that checks just the first byte would take
     * "10" for "1", the FIX30 code, so compare whole values.
     */
    public static final AsciiString FIXLATEST = cached("10");
}
