/*
 * FIX tag number of the TotNoOrders field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoOrders
 {
	public static final int FIELD = 68;
	public static final Class<?> TYPE = Integer.class;

 }
