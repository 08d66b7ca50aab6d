/*
 * Pairs field number 663 with Integer as its value type and defines no named codes.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class BenchmarkPriceType {

    public final static int FIELD = 663;
    public final static Class<?> TYPE = Integer.class;
}
