package com.torvovo.interfaces.fix.fields.fix50;

/**
 * <div><b>SettlPriceType</b></div>
 * <div><span>Indicates whether derivative contract price is a final settlement price or an intra-day theoretical settlement price  </span></div>
 */
public final class SettlPriceType {

    /** Message field. */
    public static final int FIELD = 731;

    /** Message field value type. */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Value that represents: <b>Final</b>
     */
    public static final int FINAL = 1;

    /**
     * Value that represents: <b>Theoretical</b>
     */
    public static final int THEORETICAL = 2;

}
