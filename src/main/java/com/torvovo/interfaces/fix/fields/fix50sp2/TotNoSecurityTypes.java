/*
 * FIX tag number of the TotNoSecurityTypes field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoSecurityTypes
 {
	public static final int FIELD = 557;
	public static final Class<?> TYPE = Integer.class;

 }
