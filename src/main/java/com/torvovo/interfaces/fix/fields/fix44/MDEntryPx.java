/*
 * Pairs field tag 270 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MDEntryPx {
	public static final int FIELD = 270;
	public static final Class<?> TYPE = FixDecimal.class;
}
