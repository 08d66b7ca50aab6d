/*
 * Holds FIX tag 968, whose value is carried as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StrikeValue {
	public static final int FIELD = 968;
	public static final Class<?> TYPE = FixDecimal.class;
}
