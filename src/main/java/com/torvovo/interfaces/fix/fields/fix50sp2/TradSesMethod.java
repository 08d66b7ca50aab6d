/*
 * FIX tag number, Integer value type and the codes of the TradSesMethod field, which run from 1 to
 * 3 with no 0.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradSesMethod
 {
	public static final int FIELD = 338;
	public static final Class<?> TYPE = Integer.class;
    public static final int ELECTRONIC = 1;
    public static final int OPEN_OUTCRY = 2;
    public static final int TWO_PARTY = 3;

 }
