/*
 * FIX tag number of the TotNumAssignmentReports field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNumAssignmentReports
 {
	public static final int FIELD = 832;
	public static final Class<?> TYPE = Integer.class;

 }
