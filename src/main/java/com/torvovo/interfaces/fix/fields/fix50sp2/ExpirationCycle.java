package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Indicates when the expiration or cancellation of the quote occurs relative to the trading session. Defaults to
 * execution destination or counterparty rules.
 */
public final class ExpirationCycle {

    /**
     * Expire on trading session close
     */
    public static final int EXPIRE_ON_TRADING_SESSION_CLOSE = 0;

    /**
     * Expire at start of next trading session
     */
    public static final int EXPIRE_ON_TRADING_SESSION_OPEN = 1;

    /**
     * Trading eligibility expiration specified in the Date and Time fields (EventDate, ExpireTime, ExpireDate, etc.)
     */
    public static final int TRADING_ELIGIBILITY_EXPIRATION_SPECIFIED_IN_THE_DATE_AND_TIME_FIELDS_EVENTDATE = 2;

    /**
     * Indicates when the expiration or cancellation of the quote occurs relative to the trading session. Defaults to
     * execution destination or counterparty rules.
     */
    public static final int FIELD = 827;

    /**
     * Indicates when the expiration or cancellation of the quote occurs relative to the trading session. Defaults to
     * execution destination or counterparty rules.
     */
    public static final Class<?> TYPE = Integer.class;

}
