/*
 * FIX tag number, Integer value type and the four contiguous codes 0 to 3 of the TradSesEvent
 * field, so decoded values can be matched by name.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradSesEvent
 {
	public static final int FIELD = 1368;
	public static final Class<?> TYPE = Integer.class;
    public static final int TRADING_RESUMES = 0;
    public static final int CHANGE_OF_TRADING_SESSION = 1;
    public static final int CHANGE_OF_TRADING_SUBSESSION = 2;
    public static final int CHANGE_OF_TRADING_STATUS = 3;

 }
