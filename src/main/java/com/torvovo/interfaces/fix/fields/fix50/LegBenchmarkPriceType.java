package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Integer}
 * DESCRIPTION:
 * LegBenchmarkCurveCurrency<676>, LegBenchmarkCurveName<677>,
 * LegBenchmarkCurvePoint<678>, LegBenchmarkPrice<679> and
 * LegBenchmarkPriceType<680> are used to price a security using Treasury
 * Benchmark Curve. Preferred mechanism for pricing/yielding securities is
 * to use the LEG_Price_Calculations_Component.
 */
public final class LegBenchmarkPriceType {
    /**
     * Tag 680; an integer price type that goes with the benchmark fields 676 to 679.
     */
    public static final int FIELD = 680;
    public static final Class<?> TYPE = Integer.class;
}
