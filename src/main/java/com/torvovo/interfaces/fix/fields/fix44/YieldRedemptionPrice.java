/*
 * Constants pairing FIX tag 697 with FixDecimal as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class YieldRedemptionPrice {
	public static final int FIELD = 697;
	public static final Class<?> TYPE = FixDecimal.class;
}
