/*
 * FIX tag number of the TotNoRejQuotes field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoRejQuotes
 {
	public static final int FIELD = 1170;
	public static final Class<?> TYPE = Integer.class;

 }
