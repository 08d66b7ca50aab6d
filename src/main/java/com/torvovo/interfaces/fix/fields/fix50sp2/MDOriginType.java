package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * From a 'traditional' Market Depth perspective, all Market Data can be categorized into 'on book' or 'off book' asks and bids.  The MDOriginType field enables this categorization and permits the analysis of Market Data based upon the type of market to which it contributes.  Note that this is only relevant if data is originating from the same market it is displayed on behalf of.  Both On and Off Book can include crossables.
 */
public final class MDOriginType {
    public static final int FIELD = 1024;

    public static final Class<?> TYPE = Integer.class;

    /**
     * BOOK is 0, so an unset int default reads as on-book; check that the field is present before
     * trusting the value.
     */
    public static final int BOOK = 0;

    public static final int OFF_BOOK = 1;

    public static final int CROSS = 2;
}
