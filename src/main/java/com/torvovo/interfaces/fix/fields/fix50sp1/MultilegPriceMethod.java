/*
 * Binds FIX tag 1378 to an Integer value and names six pricing codes, 0 through 5, as ints.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class MultilegPriceMethod {

    public final static Class<?> TYPE = Integer.class;
    public final static int FIELD = 1378;

    /**
     * Codes start at 0, so an int that was never set and keeps its default of zero reads as
     * NET_PRICE.
     */
    public final static int NET_PRICE = 0;
    public final static int REVERSED_NET_PRICE = 1;
    public final static int YIELD_DIFFERENCE = 2;
    public final static int INDIVIDUAL = 3;
    public final static int CONTRACT_WEIGHTED_AVERAGE_PRICE = 4;
    public final static int MULTIPLIED_PRICE = 5;

}
