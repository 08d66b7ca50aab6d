/*
 * FIX tag number of the TradSesUpdateAction field, whose value is a single Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TradSesUpdateAction
 {
	public static final int FIELD = 1327;
	public static final Class<?> TYPE = Character.class;

 }
