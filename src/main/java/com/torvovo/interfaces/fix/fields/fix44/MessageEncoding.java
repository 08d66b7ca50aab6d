/*
 * Pairs FIX tag 347 with AsciiString and names four character-encoding names as cached AsciiString
 * constants.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MessageEncoding {
    public static final int FIELD = 347;
    public static final Class<?> TYPE = AsciiString.class;
    public static final AsciiString EUC_JP = AsciiString.cached("EUC-JP");
    public static final AsciiString ISO_2022_JP = AsciiString.cached("ISO-2022-JP");
    /**
     * AsciiString.equals is case-sensitive, so a value matches SHIFT_JIS only when spelled
     * "Shift_JIS" with exactly this mix of cases.
     */
    public static final AsciiString SHIFT_JIS = AsciiString.cached("Shift_JIS");
    public static final AsciiString UTF_8 = AsciiString.cached("UTF-8");
}
