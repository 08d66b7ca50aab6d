/*
 * Constants for FIX tag 819, an Integer field with three codes 0 to 2, where 0 means no average
 * pricing.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class AvgPxIndicator {
    public static final int FIELD = 819;
    public static final Class<?> TYPE = Integer.class;
    public static final int NO_AVERAGE_PRICING = 0;
    public static final int TRADE_IS_PART_OF_AN_AVERAGE_PRICE_GROUP_IDENTIFIED_BY_THE_TRADELINKID = 1;
    public static final int LAST_TRADE_IS_THE_AVERAGE_PRICE_GROUP_IDENTIFIED_BY_THE_TRADELINKID = 2;
}
