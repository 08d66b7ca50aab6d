/*
 * Constants pairing FIX tag 884 with FixDecimal as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingStartValue {
	public static final int FIELD = 884;
	public static final Class<?> TYPE = FixDecimal.class;
}
