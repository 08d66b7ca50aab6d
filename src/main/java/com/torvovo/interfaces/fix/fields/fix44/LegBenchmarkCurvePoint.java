/*
 * Holds FIX tag number 678 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegBenchmarkCurvePoint {
    public static final int FIELD = 678;
    public static final Class<?> TYPE = AsciiString.class;
}
