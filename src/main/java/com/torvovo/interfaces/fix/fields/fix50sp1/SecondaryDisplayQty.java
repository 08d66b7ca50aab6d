/*
 * Holds FIX tag 1082, whose value is parsed as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SecondaryDisplayQty {

	public final static int FIELD = 1082;
	public final static Class<?> TYPE = FixDecimal.class;
	
}
