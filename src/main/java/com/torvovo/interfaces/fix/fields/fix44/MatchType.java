/*
 * Pairs FIX tag 574 with AsciiString, so its value is kept as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MatchType {
    public static final int FIELD = 574;
    public static final Class<?> TYPE = AsciiString.class;
}
