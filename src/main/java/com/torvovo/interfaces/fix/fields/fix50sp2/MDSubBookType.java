/*
 * Declares FIX tag 1173 as an Integer field with no named values.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MDSubBookType {

	public static final int FIELD = 1173;
	public static final Class<?> TYPE = Integer.class;
}
