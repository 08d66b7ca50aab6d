/*
 * Binds FIX tag 409 to Integer and lists four integer codes, 1 through 4.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Method used to calculate a liquidity factor.
 */
public final class LiquidityIndType {
    public static final int FIELD = 409;

    public static final Class<?> TYPE = Integer.class;

    /**
     * The names start with an underscore because a Java identifier cannot begin with a digit.
     */
    public static final int _5_DAY_MOVING_AVERAGE = 1;

    public static final int _20_DAY_MOVING_AVERAGE = 2;

    public static final int NORMAL_MARKET_SIZE = 3;

    public static final int OTHER = 4;
}
