/*
 * FIX tag number, Integer value type and the codes of the TradSesMode field, which run from 1 to 3
 * with no 0.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradSesMode
 {
	public static final int FIELD = 339;
	public static final Class<?> TYPE = Integer.class;
    public static final int TESTING = 1;
    public static final int SIMULATED = 2;
    public static final int PRODUCTION = 3;

 }
