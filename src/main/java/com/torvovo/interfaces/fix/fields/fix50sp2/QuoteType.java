package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Identifies the type of quotation, set at the quote request level.
*/
public final class QuoteType {

    /**
     * Identifies the type of quotation, set at the quote request level.
     */
    public static final int FIELD = 537;

    /**
     * Integer codes 0 to 3. COUNTER here is 3, but QuoteRespType.COUNTER is 2, so use the constant
     * of the tag being set.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Indicative quote
     */
    public static final int INDICATIVE = 0;

    /**
     * Tradeable quote
     */
    public static final int TRADEABLE = 1;

    /**
     * Restricted tradeable quote
     */
    public static final int RESTRICTED_TRADEABLE = 2;

    /**
     * Counter quote
     */
    public static final int COUNTER = 3;
}
