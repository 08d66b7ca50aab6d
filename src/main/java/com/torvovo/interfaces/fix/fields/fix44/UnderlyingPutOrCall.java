/*
 * Holds FIX 4.4 tag 315 as an Integer field, where 0 is PUT and 1 is CALL.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class UnderlyingPutOrCall {
    public static final int FIELD = 315;
    public static final Class<?> TYPE = Integer.class;

    public static final int PUT = 0;
    public static final int CALL = 1;
}
