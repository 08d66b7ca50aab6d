/*
 * Holds FIX tag number 676 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegBenchmarkCurveCurrency {
    public static final int FIELD = 676;
    public static final Class<?> TYPE = AsciiString.class;
}
