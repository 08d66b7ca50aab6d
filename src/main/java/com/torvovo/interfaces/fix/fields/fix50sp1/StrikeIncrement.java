/*
 * Holds FIX tag 1204, whose value is carried as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StrikeIncrement {
	public static final int FIELD = 1204;
	public static final Class<?> TYPE = FixDecimal.class;
}
