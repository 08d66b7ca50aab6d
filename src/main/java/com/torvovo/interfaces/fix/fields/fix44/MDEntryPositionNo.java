/*
 * Pairs field tag 290 with Integer as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MDEntryPositionNo {
	public static final int FIELD = 290;
	public static final Class<?> TYPE = Integer.class;
}
