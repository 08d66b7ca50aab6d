/*
 * FIX tag number of the TotalNumPosReports field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotalNumPosReports
 {
	public static final int FIELD = 727;
	public static final Class<?> TYPE = Integer.class;

 }
