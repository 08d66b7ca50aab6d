/*
 * Pairs tag 265 with Integer and names two int codes, 0 and 1.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class MDUpdateType {
	public static final int FIELD = 265;
	public static final Class<?> TYPE = Integer.class;

	public static final int FULL_REFRESH = 0;
	public static final int INCREMENTAL_REFRESH = 1;
}
