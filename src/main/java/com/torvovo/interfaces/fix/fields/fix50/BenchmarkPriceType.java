/*
 * Tag number of an integer field; no code constants are given.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class BenchmarkPriceType {
    public static final int FIELD = 663;

    public static final Class<?> TYPE = Integer.class;
}
