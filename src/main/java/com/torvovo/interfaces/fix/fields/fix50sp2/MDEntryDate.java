package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Market date/time associated with Market Data entry (i.e settlement date with bond market data).
 */
public final class MDEntryDate {
    /**
     * Tag 272; a LocalDate has no time part, so combine it with MDEntryTime (273) for a full
     * timestamp.
     */
    public static final int FIELD = 272;

    public static final Class<?> TYPE = java.time.LocalDate.class;
}
