/*
 * Constants pairing FIX tag 410 with FixDecimal as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class WtAverageLiquidity {
	public static final int FIELD = 410;
	public static final Class<?> TYPE = FixDecimal.class;
}
