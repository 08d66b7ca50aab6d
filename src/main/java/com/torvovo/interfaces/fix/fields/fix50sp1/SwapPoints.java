/*
 * Holds FIX tag 1069, whose value is carried as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SwapPoints {
	public static final int FIELD = 1069;
	public static final Class<?> TYPE = FixDecimal.class;
}
