/*
 * Pairs field tag 252 with FixDecimal, keeping the rate a decimal value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegRepurchaseRate {
	public static final int FIELD = 252;
	public static final Class<?> TYPE = FixDecimal.class;
}
