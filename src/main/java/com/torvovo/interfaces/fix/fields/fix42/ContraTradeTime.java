package com.torvovo.interfaces.fix.fields.fix42;

/**
 *  Time of execution/trade with the contra broker
 */
public final class ContraTradeTime {
    /** The FIX field ID for this field */
    public static final int FIELD = 438;
    /** The FIX type of this field */
    public static final Class<?> TYPE = java.time.LocalDateTime.class;
}
