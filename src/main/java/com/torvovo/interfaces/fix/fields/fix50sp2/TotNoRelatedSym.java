/*
 * FIX tag number of the TotNoRelatedSym field, whose value is decoded as an Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class TotNoRelatedSym
 {
	public static final int FIELD = 393;
	public static final Class<?> TYPE = Integer.class;

 }
