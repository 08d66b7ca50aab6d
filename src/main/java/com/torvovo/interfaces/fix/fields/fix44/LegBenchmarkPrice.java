/*
 * Holds FIX tag number 679 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegBenchmarkPrice {
    public static final int FIELD = 679;
    public static final Class<?> TYPE = FixDecimal.class;
}
