package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Identifies the source applicaton's FIX version or service pack level. This field identifies the FIX version associated with a given applicaton. If the applicaton's data dictionary separates the session protocol version from an application version, specify the applicaton version. If the applicaton's data dictionary does not separate these, specify the FIX version as 6=FIX.4.4.
 */
public final class ApplVerID {

    /**
     * Tag 1128. Codes are single ASCII digits, not version strings: FIX44 is "6", matching
     * "6=FIX.4.4" above.
     */
    public static final int FIELD = 1128;

    public static final Class<?> TYPE = AsciiString.class;

    /**
     * cached() keeps the source String, so toString() on these constants needs no conversion.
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
}
