/*
 * Pairs field tag 687 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegQty {
	public static final int FIELD = 687;
	public static final Class<?> TYPE = FixDecimal.class;
}
