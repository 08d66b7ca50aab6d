/*
 * Binds FIX tag 827 to ExpirationCycle, typed as Integer, and lists its three contiguous int codes
 * 0, 1 and 2 as constants.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExpirationCycle {
    public static final int FIELD = 827;
    public static final Class<?> TYPE = Integer.class;

    // possible values
    public static final int EXPIRE_ON_TRADING_SESSION_CLOSE = 0;
    public static final int EXPIRE_ON_TRADING_SESSION_OPEN = 1;
    public static final int TRADING_ELIGIBILITY_EXPIRATION_SPECIFIED_IN_THE_DATE_AND_TIME_FIELDS_EVENTDATE = 2;
}
