/*
 * FIX tag number, Integer value type and the seven contiguous codes 0 to 6 of the TradSesStatus
 * field; UNKNOWN is 0, so a zero left in an int field matches that code.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradSesStatus
 {
	public static final int FIELD = 340;
	public static final Class<?> TYPE = Integer.class;
    public static final int UNKNOWN = 0;
    public static final int HALTED = 1;
    public static final int OPEN = 2;
    public static final int CLOSED = 3;
    public static final int PRE_OPEN = 4;
    public static final int PRE_CLOSE = 5;
    public static final int REQUEST_REJECTED = 6;

 }
