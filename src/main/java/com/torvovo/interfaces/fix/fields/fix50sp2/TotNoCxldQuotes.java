/*
 * FIX tag number of the TotNoCxldQuotes field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoCxldQuotes
 {
	public static final int FIELD = 1168;
	public static final Class<?> TYPE = Integer.class;

 }
