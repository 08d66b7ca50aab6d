/*
 * Holds FIX tag 834, whose value is carried as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ThresholdAmount {
	public static final int FIELD = 834;
	public static final Class<?> TYPE = FixDecimal.class;
}
