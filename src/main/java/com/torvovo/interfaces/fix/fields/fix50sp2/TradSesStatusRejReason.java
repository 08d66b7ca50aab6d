/*
 * FIX tag number and codes of the TradSesStatusRejReason field: one specific reason at 1 and a
 * catch-all at 99.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradSesStatusRejReason
 {
	public static final int FIELD = 567;
	public static final Class<?> TYPE = Integer.class;
    public static final int UNKNOWN_OR_INVALID_TRADINGSESSIONID = 1;
    public static final int OTHER = 99;

 }
