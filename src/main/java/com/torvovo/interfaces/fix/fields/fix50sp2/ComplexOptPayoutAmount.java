/*
 * Constants binding field tag 1485 to the FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ComplexOptPayoutAmount {
	public static final int FIELD = 1485;
	public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
