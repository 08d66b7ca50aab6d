/*
 * Holds FIX tag number 677 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegBenchmarkCurveName {
    public static final int FIELD = 677;
    public static final Class<?> TYPE = AsciiString.class;
}
