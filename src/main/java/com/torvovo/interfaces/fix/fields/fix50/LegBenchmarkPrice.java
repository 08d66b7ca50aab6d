package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * DATA TYPE: {@link FixDecimal}
 * DESCRIPTION:
 * LegBenchmarkCurveCurrency<676>, LegBenchmarkCurveName<677>,
 * LegBenchmarkCurvePoint<678>, LegBenchmarkPrice<679> and
 * LegBenchmarkPriceType<680> are used to price a security using Treasury
 * Benchmark Curve. Preferred mechanism for pricing/yielding securities is
 * to use the LEG_Price_Calculations_Component.
 */
public final class LegBenchmarkPrice {
    /**
     * Tag 679; the price in the benchmark set 676 to 680, carried as a FixDecimal.
     */
    public static final int FIELD = 679;
    public static final Class<?> TYPE = FixDecimal.class;
}
