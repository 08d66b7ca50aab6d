/*
 * Tag number and three int codes, 0 to 2, for one field.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class AvgPxIndicator {
    public static final int FIELD = 819;

    /**
     * The Integer type matches the int codes below; a value of 3 or more matches none of them.
     */
    public static final Class<?> TYPE = Integer.class;

    /// <value>0</value>
    public static final int NO_AVERAGE_PRICING = 0;

    /// <value>1</value>
    public static final int TRADE_IS_PART_OF_AN_AVERAGE_PRICE_GROUP_IDENTIFIED_BY_THE_TRADELINKID = 1;

    /// <value>2</value>
    public static final int LAST_TRADE_IN_THE_AVERAGE_PRICE_GROUP_IDENTIFIED_BY_THE_TRADELINKID = 2;
}
