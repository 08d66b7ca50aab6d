/*
 * Holds FIX tag 99, whose value is carried as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StopPx {
	public static final int FIELD = 99;
	public static final Class<?> TYPE = FixDecimal.class;
}
