/*
 * Pairs FIX tag 1131 with AsciiString, so the custom version identifier is held as ASCII text.
 */
package com.torvovo.interfaces.fix.fields.fixt11;

import io.netty.util.AsciiString;

/**
 * Custom application version identification
 */
public final class RefCstmApplVerID {
    public static final int FIELD = 1131;
    public static final Class<?> TYPE = AsciiString.class;
}
