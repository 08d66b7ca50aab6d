/*
 * Binds tag 222 to AsciiString and declares no fixed set of allowed values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * BDY - Benchmark Curve Point
 */
public final class BenchmarkCurvePoint {

    public static final int FIELD = 222;

    public static final Class<?> TYPE = AsciiString.class;

}
