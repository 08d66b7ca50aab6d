/*
 * Holds FIX tag 327, mapped to Integer, plus six reason codes that cover 0 through 5 with no gaps.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class HaltReason {
    public static final int FIELD = 327;
    public static final Class<?> TYPE = Integer.class;

    /**
     * The constants are declared in name order, not in value order.
     */
    public static final int ADDITIONAL_INFORMATION = 3;
    public static final int EQUIPMENT_CHANGEOVER = 5;
    public static final int NEWS_DISSEMINATION = 0;
    public static final int NEWS_PENDING = 4;
    public static final int ORDER_IMBALANCE = 2;
    public static final int ORDER_INFLUX = 1;
}
