/*
 * Constants binding field tag 238 to the FixDecimal value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class Concession {
	public static final int FIELD = 238;
	public static final Class<?> TYPE = com.torvovo.interfaces.fix.types.FixDecimal.class;
}
