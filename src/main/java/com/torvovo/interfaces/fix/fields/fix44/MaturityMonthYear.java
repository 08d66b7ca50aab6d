/*
 * Pairs FIX tag 200 with AsciiString, so its value is kept as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MaturityMonthYear {
    public static final int FIELD = 200;
    public static final Class<?> TYPE = AsciiString.class;
}
