/*
 * Holds FIX tag 677, whose value maps to Netty's AsciiString class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class LegBenchmarkCurveName {
    public static final int FIELD = 677;
    public static final Class<?> TYPE = AsciiString.class;
}
