/*
 * Declares FIX tag 1090 as an Integer field with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MaxPriceLevels {

	public static final int FIELD = 1090;
	public static final Class<?> TYPE = Integer.class;
}
