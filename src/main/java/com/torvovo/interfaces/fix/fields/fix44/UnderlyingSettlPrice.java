/*
 * Constants pairing FIX tag 732 with FixDecimal as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingSettlPrice {
	public static final int FIELD = 732;
	public static final Class<?> TYPE = FixDecimal.class;
}
