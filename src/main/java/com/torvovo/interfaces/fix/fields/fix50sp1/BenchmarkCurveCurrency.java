/*
 * Binds tag 220 to AsciiString, so the currency code is held as raw ASCII text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * BDY - Benchmark Curve Currency
 */
public final class BenchmarkCurveCurrency {

    public static final int FIELD = 220;

    public static final Class<?> TYPE = AsciiString.class;

}
