/*
 * Maps FIX tag 680 to a value typed as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class LegBenchmarkPriceType {

    public static final int FIELD = 680;
    public static final Class<?> TYPE = Integer.class;
}
