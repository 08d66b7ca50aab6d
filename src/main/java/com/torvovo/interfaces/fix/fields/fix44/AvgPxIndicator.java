/*
 * Pairs field number 819 with Integer as its value type; the three codes cover 0, 1 and 2 and are
 * listed in name order, not value order.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class AvgPxIndicator {

    public final static int FIELD = 819;
    public final static Class<?> TYPE = Integer.class;

    public static final int LAST_TRADE_IN_THE_AVERAGE_PRICE_GROUP_IDENTIFIED_BY_THE_TRADELINKID  = 2;
    public static final int NO_AVERAGE_PRICING  = 0;
    public static final int TRADE_IS_PART_OF_AN_AVERAGE_PRICE_GROUP_IDENTIFIED_BY_THE_TRADELINKID  = 1;
}
