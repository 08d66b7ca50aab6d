package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Value must be in units of the numerator of the MDEntryPx (270) for example if MDEntryPx (270) units is expressed in USD and MDEntryForwardPoints (1027) units are expressed in ZAR represent the points in USD.
 */
public final class MDEntryForwardPoints {
    /**
     * Tag 1027; expressed in the units of MDEntryPx (270), whatever the currency pair.
     */
    public static final int FIELD = 1027;

    public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
