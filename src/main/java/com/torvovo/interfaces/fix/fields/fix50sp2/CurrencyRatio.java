/*
 * Constants binding field tag 1382 to the FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class CurrencyRatio {
	public static final int FIELD = 1382;
	public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
