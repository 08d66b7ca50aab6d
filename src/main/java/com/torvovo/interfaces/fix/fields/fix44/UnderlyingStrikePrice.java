/*
 * Constants pairing FIX tag 316 with FixDecimal as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingStrikePrice {
	public static final int FIELD = 316;
	public static final Class<?> TYPE = FixDecimal.class;
}
