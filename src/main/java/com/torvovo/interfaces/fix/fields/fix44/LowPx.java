/*
 * Pairs field tag 333 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LowPx {
	public static final int FIELD = 333;
	public static final Class<?> TYPE = FixDecimal.class;
}
