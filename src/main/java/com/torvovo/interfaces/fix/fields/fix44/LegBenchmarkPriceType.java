/*
 * Holds FIX tag number 680 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class LegBenchmarkPriceType {
    public static final int FIELD = 680;
    public static final Class<?> TYPE = Integer.class;
}
