package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
* Identifies the source of RefOrderID
*/
public final class RefOrderIDSource {

    /**
     * Identifies the source of RefOrderID
     */
    public static final int FIELD = 1081;

    /**
     * Single Character codes '0' to '4', not ints. SECONDARYORDERID is '0' though it is listed
     * last, so the order of the constants does not follow their values.
     */
    public static final Class<?> TYPE = Character.class;

    /**
     * ORDERID
     */
    public static final char ORDERID = '1';

    /**
     * MDENTRYID
     */
    public static final char MDENTRYID = '2';

    /**
     * QUOTEENTRYID
     */
    public static final char QUOTEENTRYID = '3';

    /**
     * ORIGINAL_ORDER_ID
     */
    public static final char ORIGINAL_ORDER_ID = '4';

    /**
     * SECONDARYORDERID
     */
    public static final char SECONDARYORDERID = '0';
}
