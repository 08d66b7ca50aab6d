/*
 * Tag 327 constant read as a single Character.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class HaltReason {
    public static final int FIELD = 327;
    public static final Class<?> TYPE = Character.class;
    /**
     * Each code is a distinct uppercase letter and they form no contiguous run, so a value has to
     * be checked against each constant rather than against a range.
     */
    public static final char ORDER_IMBALANCE = 'I';
    public static final char ORDER_INFLUX = 'E';
    public static final char NEWS_PENDING = 'P';
    public static final char NEWS_DISSEMINATION = 'D';
    public static final char EQUIPMENT_CHANGEOVER = 'X';
    public static final char ADDITIONAL_INFORMATION = 'M';
}
