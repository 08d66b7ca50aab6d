/*
 * Constants pairing FIX tag 408 with FixDecimal as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ValueOfFutures {
	public static final int FIELD = 408;
	public static final Class<?> TYPE = FixDecimal.class;
}
