/*
 * Declares FIX tag 265 as an Integer field with two values: 0 for full refresh and 1 for
 * incremental.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MDUpdateType {

	public static final int FIELD = 265;
	public static final Class<?> TYPE = Integer.class;

	public static final int FULL_REFRESH = 0;
	public static final int INCREMENTAL_REFRESH = 1;
}
