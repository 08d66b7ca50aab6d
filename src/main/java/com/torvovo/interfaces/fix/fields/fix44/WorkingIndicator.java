/*
 * Constants pairing FIX tag 636 with Boolean as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

public final class WorkingIndicator {
	public static final int FIELD = 636;
	public static final Class<?> TYPE = Boolean.class;
}
