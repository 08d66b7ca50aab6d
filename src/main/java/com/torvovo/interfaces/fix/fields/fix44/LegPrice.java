/*
 * Pairs field tag 566 with FixDecimal as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class LegPrice {
	public static final int FIELD = 566;
	public static final Class<?> TYPE = FixDecimal.class;
}
