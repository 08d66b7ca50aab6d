/*
 * Constants binding field tag 1488 to the FixDecimal value type, for precision.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ComplexEventPriceBoundaryPrecision {
	public static final int FIELD = 1488;
	public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
