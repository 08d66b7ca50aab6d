/*
 * Holds FIX 4.4 tag 750 as an Integer field, with codes 0 ACCEPTED, 1 COMPLETED and 2 REJECTED.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TradeRequestStatus {
    public static final int FIELD = 750;
    public static final Class<?> TYPE = Integer.class;

    public static final int ACCEPTED = 0;
    public static final int COMPLETED = 1;
    public static final int REJECTED = 2;
}
