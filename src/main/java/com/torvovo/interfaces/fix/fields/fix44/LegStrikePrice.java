/*
 * Pairs field tag 612 with FixDecimal, keeping the price a decimal value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegStrikePrice {
	public static final int FIELD = 612;
	public static final Class<?> TYPE = FixDecimal.class;
}
