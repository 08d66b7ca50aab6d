/*
 * FIX tag number of the TotNoFills field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoFills
 {
	public static final int FIELD = 1361;
	public static final Class<?> TYPE = Integer.class;

 }
