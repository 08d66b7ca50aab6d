/*
 * Constants pairing FIX tag 245 with FixDecimal as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingRepurchaseRate {
	public static final int FIELD = 245;
	public static final Class<?> TYPE = FixDecimal.class;
}
