/*
 * Pairs field number 662 with FixDecimal as the type of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class BenchmarkPrice {

    public final static int FIELD = 662;
    public final static Class<?> TYPE = FixDecimal.class;
}
