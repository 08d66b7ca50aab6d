/*
 * Pairs FIX tag 139 with AsciiString and names twelve fee codes, "1" to "12", as cached
 * AsciiString constants listed by name.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MiscFeeType {
    public static final int FIELD = 139;
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * Codes "10" to "12" take two characters, which a char could not hold. Because "1" is a prefix
     * of "10", "11" and "12", a match must compare the whole value. For example, REGULATORY "1"
     * must not match CONVERSION "11".
     */
    public static final AsciiString AGENT = AsciiString.cached("12");
    public static final AsciiString CONSUMPTION_TAX = AsciiString.cached("9");
    public static final AsciiString CONVERSION = AsciiString.cached("11");
    public static final AsciiString EXCHANGE_FEES = AsciiString.cached("4");
    public static final AsciiString LEVY = AsciiString.cached("6");
    public static final AsciiString LOCAL_COMMISSION = AsciiString.cached("3");
    public static final AsciiString MARKUP = AsciiString.cached("8");
    public static final AsciiString OTHER = AsciiString.cached("7");
    public static final AsciiString PER_TRANSACTION = AsciiString.cached("10");
    public static final AsciiString REGULATORY = AsciiString.cached("1");
    public static final AsciiString STAMP = AsciiString.cached("5");
    public static final AsciiString TAX = AsciiString.cached("2");
}
