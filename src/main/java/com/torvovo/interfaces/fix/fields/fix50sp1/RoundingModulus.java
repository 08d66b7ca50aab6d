/*
 * Holds FIX tag 469, whose value is parsed as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RoundingModulus {

	public final static int FIELD = 469;
	public final static Class<?> TYPE = FixDecimal.class;

}
