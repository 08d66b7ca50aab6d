/*
 * Holds tag number 300 for this field, its Integer value class, and its integer reject codes.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class QuoteRejectReason {
    public final static int FIELD = 300;
    public final static Class<?> TYPE = Integer.class;
    /**
     * Eight codes are defined here, namely 1 to 6, 8 and 9, listed by name rather than by number.
     */
    public final static int DUPLICATE_QUOTE_7 = 6;
    public final static int EXCHANGE = 2;
    public final static int INVALID_PRICE = 8;
    public final static int NOT_AUTHORIZED_TO_QUOTE_SECURITY = 9;
    public final static int QUOTE_REQUEST_EXCEEDS_LIMIT = 3;
    public final static int TOO_LATE_TO_ENTER = 4;
    public final static int UNKNOWN_QUOTE = 5;
    public final static int UNKNOWN_SYMBOL = 1;
}
