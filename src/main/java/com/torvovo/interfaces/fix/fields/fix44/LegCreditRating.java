/*
 * Holds FIX tag number 257 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegCreditRating {
    public static final int FIELD = 257;
    public static final Class<?> TYPE = AsciiString.class;
}
