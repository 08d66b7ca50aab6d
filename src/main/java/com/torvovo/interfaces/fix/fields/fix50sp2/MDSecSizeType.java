/*
 * Declares FIX tag 1178 as an Integer field with one named value, CUSTOMER, equal to 1.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MDSecSizeType {

	public static final int FIELD = 1178;
	public static final Class<?> TYPE = Integer.class;

	public static final int CUSTOMER = 1;
}
