/*
 * Holds FIX tag 561, whose value is parsed as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class RoundLot {

	public final static int FIELD = 561;
	public final static Class<?> TYPE = FixDecimal.class;

}
