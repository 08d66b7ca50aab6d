package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Used to identify the quote response.
*/
public final class QuoteRespType {

    /**
     * Used to identify the quote response.
     */
    public static final int FIELD = 694;

    /**
     * Values are Integer codes 1 to 8 with no 0, so a zero or unset int matches none of the
     * responses below.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Order hit/lifted/agency
     */
    public static final int HIT_LIFT = 1;

    /**
     * Counter quote
     */
    public static final int COUNTER = 2;

    /**
     * Expired
     */
    public static final int EXPIRED = 3;

    /**
     * Cover
     */
    public static final int COVER = 4;

    /**
     * Done away
     */
    public static final int DONE_AWAY = 5;

    /**
     * Pass
     */
    public static final int PASS = 6;

    /**
     * End trade
     */
    public static final int END_TRADE = 7;

    /**
     * Timed out
     */
    public static final int TIMED_OUT = 8;
}
