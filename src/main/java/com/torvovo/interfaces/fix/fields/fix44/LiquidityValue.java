/*
 * Pairs field tag 404 with FixDecimal, keeping the value a decimal.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LiquidityValue {
	public static final int FIELD = 404;
	public static final Class<?> TYPE = FixDecimal.class;
}
