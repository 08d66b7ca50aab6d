package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ImpliedMarketIndicator {

    /**
     * Tag 1144 takes 0 to 3. Value 3 is 1 plus 2: implied in and implied out both hold at once.
     */
    public static final int FIELD = 1144;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Not Implied
     */
    public static final int NOT_IMPLIED = 0;

    /**
     * Implied in (The existence of a multi-leg instrument is implied by the legs of that instrument
     */
    public static final int IMPLIED_IN_THE_EXISTENCE_OF_A_MULTI_LEG_INSTRUMENT_IS_IMPLIED_BY_THE_LEGS_OF_THAT_INSTRUMENT = 1;

    /**
     * Implied out (The existence of the underlying legs are implied by the multi-leg instrument
     */
    public static final int IMPLIED_OUT_THE_EXISTENCE_OF_THE_UNDERLYING_LEGS_ARE_IMPLIED_BY_THE_MULTI_LEG_INSTRUMENT = 2;

    /**
     * Both implied in and implied out (e.g. same instrument traded on two different venues with each venue offering implied functionality)
     */
    public static final int BOTH_IMPLIED_IN_AND_IMPLIED_OUT = 3;
}
