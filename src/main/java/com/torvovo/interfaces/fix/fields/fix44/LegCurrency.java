/*
 * Holds FIX tag number 556 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegCurrency {
    public static final int FIELD = 556;
    public static final Class<?> TYPE = AsciiString.class;
}
