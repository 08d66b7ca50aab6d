/*
 * Pairs FIX tag 532 with AsciiString and names its allowed reason codes as cached AsciiString
 * constants, so one shared instance stands for each code.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MassCancelRejectReason {
    public static final int FIELD = 532;
    public static final Class<?> TYPE = AsciiString.class;
    /**
     * Constants are listed by name, not by code. The codes run "0" to "6" plus "99". The
     * two-character "99" for OTHER could not fit in a char, which is why the tag is typed as a
     * string.
     */
    public static final AsciiString INVALID_OR_UNKNOWN_CFICODE = AsciiString.cached("4");
    public static final AsciiString INVALID_OR_UNKNOWN_PRODUCT = AsciiString.cached("3");
    public static final AsciiString INVALID_OR_UNKNOWN_SECURITY = AsciiString.cached("1");
    public static final AsciiString INVALID_OR_UNKNOWN_SECURITY_TYPE = AsciiString.cached("5");
    public static final AsciiString INVALID_OR_UNKNOWN_TRADING_SESSION = AsciiString.cached("6");
    public static final AsciiString INVALID_OR_UNKNOWN_UNDERLYING = AsciiString.cached("2");
    public static final AsciiString MASS_CANCEL_NOT_SUPPORTED = AsciiString.cached("0");
    public static final AsciiString OTHER = AsciiString.cached("99");
}
