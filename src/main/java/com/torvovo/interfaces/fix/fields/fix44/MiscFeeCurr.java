/*
 * Pairs FIX tag 138 with AsciiString, so its value is kept as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MiscFeeCurr {
    public static final int FIELD = 138;
    public static final Class<?> TYPE = AsciiString.class;
}
