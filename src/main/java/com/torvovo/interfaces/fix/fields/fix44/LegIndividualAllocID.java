/*
 * Holds FIX tag number 672 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegIndividualAllocID {
    public static final int FIELD = 672;
    public static final Class<?> TYPE = AsciiString.class;
}
