/*
 * Holds FIX tag 202, whose value is carried as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class StrikePrice {
	public static final int FIELD = 202;
	public static final Class<?> TYPE = FixDecimal.class;
}
