package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Status of the quote.
*/
public final class QuoteStatus {

    /**
     * Status of the quote.
     */
    public static final int FIELD = 297;

    /**
     * Values are Integer codes 0 to 20, consecutive with no gaps. Zero is ACCEPTED, so a default
     * int reads as accepted rather than unset. Similar names are distinct codes: CANCELED is 17
     * but CANCELED_ALL is 4. EXPIRED is 7 here but 3 in QuoteRespType, so constants must not be
     * mixed across classes.
     */
    public static final Class<?> TYPE = Integer.class;

    /**
     * Accepted
     */
    public static final int ACCEPTED = 0;

    /**
     * Cancel for symbol
     */
    public static final int CANCEL_FOR_SYMBOL = 1;

    /**
     * Canceled for security type
     */
    public static final int CANCELED_FOR_SECURITY_TYPE = 2;

    /**
     * Canceled for underlying
     */
    public static final int CANCELED_FOR_UNDERLYING = 3;

    /**
     * Canceled all
     */
    public static final int CANCELED_ALL = 4;

    /**
     * Rejected
     */
    public static final int REJECTED = 5;

    /**
     * Removed from market
     */
    public static final int REMOVED_FROM_MARKET = 6;

    /**
     * Expired
     */
    public static final int EXPIRED = 7;

    /**
     * Query
     */
    public static final int QUERY = 8;

    /**
     * Quote not found
     */
    public static final int QUOTE_NOT_FOUND = 9;

    /**
     * Pending
     */
    public static final int PENDING = 10;

    /**
     * Pass
     */
    public static final int PASS = 11;

    /**
     * Locked market warning
     */
    public static final int LOCKED_MARKET_WARNING = 12;

    /**
     * Cross market warning
     */
    public static final int CROSS_MARKET_WARNING = 13;

    /**
     * Canceled due to lock market
     */
    public static final int CANCELED_DUE_TO_LOCK_MARKET = 14;

    /**
     * Canceled due to cross market
     */
    public static final int CANCELED_DUE_TO_CROSS_MARKET = 15;

    /**
     * Active
     */
    public static final int ACTIVE = 16;

    /**
     * Canceled
     */
    public static final int CANCELED = 17;

    /**
     * Unsolicited quote replenishment
     */
    public static final int UNSOLICITED_QUOTE_REPLENISHMENT = 18;

    /**
     * Pending end trade
     */
    public static final int PENDING_END_TRADE = 19;

    /**
     * Too late to end
     */
    public static final int TOO_LATE_TO_END = 20;
}
