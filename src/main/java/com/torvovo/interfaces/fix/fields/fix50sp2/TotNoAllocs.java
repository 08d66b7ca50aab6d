/*
 * FIX tag number of the TotNoAllocs field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoAllocs
 {
	public static final int FIELD = 892;
	public static final Class<?> TYPE = Integer.class;

 }
