package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

/**
 * DATA TYPE: {@link io.netty.util.AsciiString}
 * DESCRIPTION:
 * LegBenchmarkCurveCurrency<676>, LegBenchmarkCurveName<677>,
 * LegBenchmarkCurvePoint<678>, LegBenchmarkPrice<679> and
 * LegBenchmarkPriceType<680> are used to price a security using Treasury
 * Benchmark Curve. Preferred mechanism for pricing/yielding securities is
 * to use the LEG_Price_Calculations_Component.
 */
public final class LegBenchmarkCurveName {
    /**
     * Tag 677; one of five fields 676 to 680 that are used together to price against a benchmark
     * curve.
     */
    public static final int FIELD = 677;
    public static final Class<?> TYPE = AsciiString.class;
}
