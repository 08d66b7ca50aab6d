/*
 * Declares FIX tag 264 as an Integer field with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MarketDepth {

	public static final int FIELD = 264;
	public static final Class<?> TYPE = Integer.class;
}
