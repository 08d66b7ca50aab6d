/*
 * Constants binding field tag 1486 to the FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ComplexEventPrice {
	public static final int FIELD = 1486;
	public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
