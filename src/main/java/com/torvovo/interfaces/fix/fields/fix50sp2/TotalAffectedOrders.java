/*
 * FIX tag number of the TotalAffectedOrders field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotalAffectedOrders
 {
	public static final int FIELD = 533;
	public static final Class<?> TYPE = Integer.class;

 }
