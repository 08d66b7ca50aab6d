/*
 * Tag 827 constant read as an Integer, with two codes: 0 for close, 1 for open.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class ExpirationCycle {
    public static final int FIELD = 827;
    public static final Class<?> TYPE = Integer.class;
    public static final int EXPIRE_ON_TRADING_SESSION_CLOSE = 0;
    public static final int EXPIRE_ON_TRADING_SESSION_OPEN = 1;
}
