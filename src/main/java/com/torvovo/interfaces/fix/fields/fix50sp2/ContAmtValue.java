/*
 * Constants binding field tag 520 to the FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContAmtValue {
	public static final int FIELD = 520;
	public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
