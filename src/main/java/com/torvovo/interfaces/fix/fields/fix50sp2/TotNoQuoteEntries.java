/*
 * FIX tag number of the TotNoQuoteEntries field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoQuoteEntries
 {
	public static final int FIELD = 304;
	public static final Class<?> TYPE = Integer.class;

 }
