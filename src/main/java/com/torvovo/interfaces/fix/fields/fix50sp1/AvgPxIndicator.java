package com.torvovo.interfaces.fix.fields.fix50sp1;

/**
 * Indicates whether or not the trade is part of an average price group
 */
public final class AvgPxIndicator {

    /**
     * Tag 819. Codes 1 and 2 both tie the trade to a group by TradeLinkID; 0 means no average
     * pricing and no group.
     */
    public static final int FIELD = 819;

    public static final Class<?> TYPE = Integer.class;

    /**
     * Trade is part of an average price group identified by the TradeLinkID.
     */
    public static final int TRADE_IS_PART_OF_AN_AVERAGE_PRICE_GROUP_IDENTIFIED_BY_THE_TRADELINKID = 1;
    /**
     * Last trade is the average price group identified by the TradeLinkID
     */
    public static final int LAST_TRADE_IS_THE_AVERAGE_PRICE_GROUP_IDENTIFIED_BY_THE_TRADELINKID = 2;
    /**
     * No average pricing
     */
    public static final int NO_AVERAGE_PRICING = 0;
}
