/*
 * FIX tag number of the TotNumTradeReports field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNumTradeReports
 {
	public static final int FIELD = 748;
	public static final Class<?> TYPE = Integer.class;

 }
