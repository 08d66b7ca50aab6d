package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 926.
 * User status value.
 * unsigned INT
 */
public final class UserStatus {
    /**
     * The integers 1 to 8 are the FIX codes sent in tag 926. Renumbering or reordering them
     * changes how counterparties read a user's state. A reason for the status can go in
     * UserStatusText (927).
     */
    public static final int FIELD = 926;
    public static final Class<?> TYPE = Integer.class;

    /**
     * Logged in.
     */
    public static final int LOGGED_IN = 1;
    /**
     * Not logged in.
     */
    public static final int NOT_LOGGED_IN = 2;
    /**
     * User not recognized.
     */
    public static final int USER_NOT_RECOGNISED = 3;
    /**
     * Password incorrect.
     */
    public static final int PASSWORD_INCORRECT = 4;
    /**
     * Password changed.
     */
    public static final int PASSWORD_CHANGED = 5;
    /**
     * Other.
     */
    public static final int OTHER = 6;
    /**
     * Forced user logout by exchange.
     */
    public static final int FORCED_USER_LOGOUT_BY_EXCHANGE = 7;
    /**
     * Session shutdown warning.
     */
    public static final int SESSION_SHUTDOWN_WARNING = 8;
}
