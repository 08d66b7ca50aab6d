/*
 * Constants pairing FIX tag 236 with FixDecimal as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class Yield {
	public static final int FIELD = 236;
	public static final Class<?> TYPE = FixDecimal.class;
}
