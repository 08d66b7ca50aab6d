/*
 * Pairs FIX tag 717 with AsciiString as its value type; no fixed codes are listed.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

/**
 * Settlement session sub-ID
 */
public final class SettlSessSubID {

    public static final int FIELD = 717;

    public static final Class<?> TYPE = AsciiString.class;
}
