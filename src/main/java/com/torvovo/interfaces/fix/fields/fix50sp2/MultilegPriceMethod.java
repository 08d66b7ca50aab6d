/*
 * Pairs FIX tag 1378 with an Integer value whose named codes run without gaps from 0 to 5, so a
 * value outside that range matches no constant.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
Method for deriving multileg price.
 */
public final class MultilegPriceMethod {
    public static final int FIELD = 1378;
    public static final Class<?> TYPE = Integer.class;

    public static final int NET_PRICE = 0;
    public static final int REVERSED_NET_PRICE = 1;
    public static final int YIELD_DIFFERENCE = 2;
    public static final int INDIVIDUAL = 3;
    public static final int CONTRACT_WEIGHTED_AVERAGE_PRICE = 4;
    public static final int MULTIPLIED_PRICE = 5;
}
