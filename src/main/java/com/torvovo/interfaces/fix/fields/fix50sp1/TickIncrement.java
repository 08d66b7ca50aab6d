/*
 * Holds FIX tag 1208, whose value is carried as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class TickIncrement {
	public static final int FIELD = 1208;
	public static final Class<?> TYPE = FixDecimal.class;
}
