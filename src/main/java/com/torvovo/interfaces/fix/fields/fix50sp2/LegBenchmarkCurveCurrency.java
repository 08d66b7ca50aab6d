/*
 * Holds FIX tag 676, whose value maps to Netty's AsciiString class.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class LegBenchmarkCurveCurrency {
    public static final int FIELD = 676;
    public static final Class<?> TYPE = AsciiString.class;
}
