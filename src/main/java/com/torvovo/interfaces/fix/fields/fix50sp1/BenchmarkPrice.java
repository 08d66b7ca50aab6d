/*
 * Binds tag 662 to FixDecimal, so the benchmark price is read as a decimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BenchmarkPrice {

    public static final int FIELD = 662;

    public static final Class<?> TYPE = FixDecimal.class;

}
