/*
 * Pairs FIX tag 139 with an AsciiString value class and names its fee codes "1" to "14" as cached
 * constants, so code that writes or matches them can share one instance per code.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MiscFeeType {
    public static final int FIELD = 139;
    public static final Class<?> TYPE = AsciiString.class;

    /**
     * Codes are digit strings, not ints, so "1" here has the same content as MsgType.TESTREQUEST;
     * only the tag number keeps the two apart.
     */
    public static final AsciiString REGULATORY = AsciiString.cached("1");
    public static final AsciiString TAX = AsciiString.cached("2");
    public static final AsciiString LOCAL_COMMISSION = AsciiString.cached("3");
    public static final AsciiString EXCHANGE_FEES = AsciiString.cached("4");
    public static final AsciiString STAMP = AsciiString.cached("5");
    public static final AsciiString LEVY = AsciiString.cached("6");
    public static final AsciiString OTHER = AsciiString.cached("7");
    public static final AsciiString MARKUP = AsciiString.cached("8");
    public static final AsciiString CONSUMPTION_TAX = AsciiString.cached("9");
    /**
     * First two-digit code; matching only the leading byte would misread "10" as REGULATORY.
     */
    public static final AsciiString PER_TRANSACTION = AsciiString.cached("10");
    public static final AsciiString CONVERSION = AsciiString.cached("11");
    public static final AsciiString AGENT = AsciiString.cached("12");
    public static final AsciiString TRANSFER_FEE = AsciiString.cached("13");
    public static final AsciiString SECURITY_LENDING = AsciiString.cached("14");
}
