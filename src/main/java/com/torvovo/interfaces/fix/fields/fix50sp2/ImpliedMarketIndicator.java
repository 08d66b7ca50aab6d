/*
 * Holds FIX tag 1144, mapped to Integer, and four codes that cover 0 to 3.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ImpliedMarketIndicator {
    public static final int FIELD = 1144;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Declared in name order, so NOT_IMPLIED, value 0, comes last.
     */
    public static final int BOTH_IMPLIED_IN_AND_IMPLIED_OUT = 3;
    public static final int IMPLIED_IN_THE_EXISTENCE_OF_A_MULTI_LEG_INSTRUMENT_IS_IMPLIED_BY_THE_LEGS_OF_THAT_INSTRUMENT = 1;
    public static final int IMPLIED_OUT_THE_EXISTENCE_OF_THE_UNDERLYING_LEGS_ARE_IMPLIED_BY_THE_MULTI_LEG_INSTRUMENT = 2;
    public static final int NOT_IMPLIED = 0;
}
