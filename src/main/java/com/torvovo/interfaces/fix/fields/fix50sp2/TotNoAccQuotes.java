/*
 * FIX tag number of the TotNoAccQuotes field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoAccQuotes
 {
	public static final int FIELD = 1169;
	public static final Class<?> TYPE = Integer.class;

 }
