/*
 * Holds FIX 4.4 tag 828 as an Integer field, with eleven trade type codes numbered 0 through 10
 * without gaps.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TrdType {
    public static final int FIELD = 828;
    public static final Class<?> TYPE = Integer.class;

    public static final int REGULAR_TRADE = 0;
    public static final int BLOCK_TRADE = 1;
    public static final int EFP = 2;
    public static final int TRANSFER = 3;
    /**
     * LATE_TRADE (4) and LATE_BUNCHED_TRADE (8) are distinct codes, so a test for one does not
     * match the other.
     */
    public static final int LATE_TRADE = 4;
    public static final int T_TRADE = 5;
    public static final int WEIGHTED_AVERAGE_PRICE_TRADE = 6;
    public static final int BUNCHED_TRADE = 7;
    public static final int LATE_BUNCHED_TRADE = 8;
    public static final int PRIOR_REFERENCE_PRICE_TRADE = 9;
    public static final int AFTER_HOURS_TRADE = 10;
}
