/*
 * Holds FIX tag 1190, whose value is parsed as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RiskFreeRate {

	public final static int FIELD = 1190;
	public final static Class<?> TYPE = FixDecimal.class;

}
