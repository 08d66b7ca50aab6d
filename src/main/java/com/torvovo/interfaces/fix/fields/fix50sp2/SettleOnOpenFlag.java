package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Indicator flag for "settle on open".
 */
public final class SettleOnOpenFlag {

    /**
     * FIX tag 966; held as AsciiString, not as Boolean like SolicitedFlag.
     */
    public static final int FIELD = 966;

    public static final Class<?> TYPE = AsciiString.class;
}
