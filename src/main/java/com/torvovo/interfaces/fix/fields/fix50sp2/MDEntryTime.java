package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Time of Market Data entry (e.g. bid time of quote).
 */
public final class MDEntryTime {
    /**
     * Tag 273; a LocalTime carries no date and no zone, so pair it with MDEntryDate (272).
     */
    public static final int FIELD = 273;

    public static final Class<?> TYPE = java.time.LocalTime.class;
}
