/*
 * Holds tag number 368 for this field, its Integer value class, and the integer reject codes it
 * may carry.
 */
package com.torvovo.interfaces.fix.fields.fix42;

public final class QuoteEntryRejectReason {
    public final static int FIELD = 368;
    public final static Class<?> TYPE = Integer.class;
    /**
     * The codes 1 to 9 each appear once, listed by name rather than by number.
     */
    public final static int DUPLICATE_QUOTE = 6;
    public final static int EXCHANGE = 2;
    public final static int INVALID_BIDASK_SPREAD = 7;
    public final static int INVALID_PRICE = 8;
    public final static int NOT_AUTHORIZED_TO_QUOTE_SECURITY = 9;
    public final static int QUOTE_EXCEEDS_LIMIT = 3;
    public final static int TOO_LATE_TO_ENTER = 4;
    public final static int UNKNOWN_QUOTE = 5;
    public final static int UNKNOWN_SYMBOL = 1;
}
