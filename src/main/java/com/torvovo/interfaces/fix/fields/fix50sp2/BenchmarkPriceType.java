/*
 * Constants pairing FIX tag 663 with an Integer value type; no codes are defined here.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class BenchmarkPriceType {
    public static final int FIELD = 663;
    public static final Class<?> TYPE = Integer.class;
}
