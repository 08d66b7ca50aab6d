/*
 * FIX tag number of the TotNoStrikes field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoStrikes
 {
	public static final int FIELD = 422;
	public static final Class<?> TYPE = Integer.class;

 }
