/*
 * Pairs FIX tag 541 with AsciiString, so its value is kept as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MaturityDate {
    public static final int FIELD = 541;
    public static final Class<?> TYPE = AsciiString.class;
}
