package com.torvovo.interfaces.fix.fields.fix50;

/**
 * DATA TYPE: {@link Character}
 * DESCRIPTION:
 * Reason for halt
 * 
 * D = News dissemination
 * E = Order Influx
 * I = Order Imbalance
 * X = Equipment changeover
 * P = News pending
 * M = On additional information
 */
public final class HaltReason {
    /**
     * Tag 327; a single-character code from the constants below.
     */
    public static final int FIELD = 327;
    public static final Class<?> TYPE = Character.class;

    /**
     * The letters are not in alphabetical order; each constant must keep its own wire character.
     */
    public static final char NEWS_DISSEMINATION = 'D';
    public static final char ORDER_INFLUX = 'E';
    public static final char ORDER_IMBALANCE = 'I';
    public static final char EQUIPMENT_CHANGEOVER = 'X';
    public static final char NEWS_PENDING = 'P';
    public static final char ADDITIONAL_INFORMATION = 'M';
}
