/*
 * Holds FIX 4.4 tag 939; here REJECTED is 1, whereas TradeRequestStatus uses 2.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TrdRptStatus {
    public static final int FIELD = 939;
    public static final Class<?> TYPE = Integer.class;

    public static final int ACCEPTED = 0;
    public static final int REJECTED = 1;
}
