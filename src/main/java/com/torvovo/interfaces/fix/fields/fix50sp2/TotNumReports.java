/*
 * FIX tag number of the TotNumReports field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNumReports
 {
	public static final int FIELD = 911;
	public static final Class<?> TYPE = Integer.class;

 }
