/*
 * Binds FIX tag 1197 to FuturesValuationMethod, typed as AsciiString, and lists its allowed string
 * codes as shared constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class FuturesValuationMethod {
    public static final int FIELD = 1197;
    public static final Class<?> TYPE = AsciiString.class;

    // possible values
    public static final AsciiString FUTURES_STYLE_MARK_TO_MARKET = AsciiString.cached("FUT");
    public static final AsciiString PREMIUM_STYLE = AsciiString.cached("EQTY");
    /**
     * Unlike the char-coded fields, these codes are multi-letter strings of differing lengths,
     * each built once when the class loads via AsciiString.cached.
     */
    public static final AsciiString FUTURES_STYLE_WITH_AN_ATTACHED_CASH_ADJUSTMENT = AsciiString.cached("FUTDA");

}
