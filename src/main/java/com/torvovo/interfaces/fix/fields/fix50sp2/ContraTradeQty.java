/*
 * Constants binding field tag 437 to the FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContraTradeQty {
	public static final int FIELD = 437;
	public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
