/*
 * Pairs field tag 403 with FixDecimal, keeping the percentage a decimal.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LiquidityPctHigh {
	public static final int FIELD = 403;
	public static final Class<?> TYPE = FixDecimal.class;
}
