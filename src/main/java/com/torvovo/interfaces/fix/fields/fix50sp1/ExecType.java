/*
 * Binds FIX tag 150 to ExecType, typed as Character, and lists its allowed single-character codes.
 * The codes mix digits and uppercase letters, so they are compared as exact char values rather
 * than as numbers.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ExecType {
    public static final int FIELD = 150;
    public static final Class<?> TYPE = Character.class;

    // possible values
    public static final char NEW = '0';
    /**
     * No constants exist for '1' or '2'; the digits jump from '0' to '3', and after '9' the codes
     * continue with 'A' through 'L'.
     */
    public static final char DONE_FOR_DAY = '3';
    public static final char CANCELED = '4';
    public static final char REPLACED = '5';
    public static final char PENDING_CANCEL = '6';
    public static final char STOPPED = '7';
    public static final char REJECTED = '8';
    public static final char SUSPENDED = '9';
    public static final char PENDING_NEW = 'A';
    public static final char CALCULATED = 'B';
    public static final char EXPIRED = 'C';
    public static final char RESTATED = 'D';
    public static final char PENDING_REPLACE = 'E';
    public static final char TRADE = 'F';
    public static final char TRADE_CORRECT = 'G';
    public static final char TRADE_CANCEL = 'H';
    public static final char ORDER_STATUS = 'I';
    public static final char TRADE_IN_A_CLEARING_HOLD = 'J';
    public static final char TRADE_HAS_BEEN_RELEASED_TO_CLEARING = 'K';
    public static final char TRIGGERED_OR_ACTIVATED_BY_SYSTEM = 'L';

}
