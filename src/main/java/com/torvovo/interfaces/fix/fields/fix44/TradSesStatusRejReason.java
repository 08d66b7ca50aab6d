/*
 * Holds FIX 4.4 tag 567 as an Integer field; only reason code 1 is named.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class TradSesStatusRejReason {
    public static final int FIELD = 567;
    public static final Class<?> TYPE = Integer.class;

    public static final int UNKNOWN_OR_INVALID_TRADINGSESSIONID = 1;
}
