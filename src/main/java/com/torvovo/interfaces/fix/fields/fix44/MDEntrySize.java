/*
 * Pairs field tag 271 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MDEntrySize {
	public static final int FIELD = 271;
	public static final Class<?> TYPE = FixDecimal.class;
}
