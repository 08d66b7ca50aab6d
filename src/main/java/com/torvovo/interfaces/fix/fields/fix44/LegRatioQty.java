/*
 * Pairs field tag 623 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegRatioQty {
	public static final int FIELD = 623;
	public static final Class<?> TYPE = FixDecimal.class;
}
