package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 924
 * unsigned INT
 */
public final class UserRequestType {
    /**
     * Wire codes run from 1 to 4; renumbering them would change which user action a counterparty
     * performs.
     */
    public static final int FIELD = 924;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Log on user.
     */
    public static final int LOG_ON_USER = 1;
    /**
     * Log off user.
     */
    public static final int LOG_OFF_USER = 2;
    /**
     * Change password for user.
     */
    public static final int CHANGE_PASSWORD_FOR_USER = 3;
    /**
     * Request individual user status.
     */
    public static final int REQUEST_INDIVIDUAL_USER_STATUS = 4;
}
