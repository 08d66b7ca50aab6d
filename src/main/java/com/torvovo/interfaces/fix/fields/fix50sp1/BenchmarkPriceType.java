/*
 * Binds tag 663 to Integer; no enumerated codes are declared here.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class BenchmarkPriceType {

    public static final int FIELD = 663;

    public static final Class<?> TYPE = Integer.class;

}
