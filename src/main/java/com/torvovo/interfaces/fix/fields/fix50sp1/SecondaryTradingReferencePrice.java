/*
 * Pairs FIX tag 1240 with FixDecimal as the type its value parses into.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class SecondaryTradingReferencePrice {

	public final static int FIELD = 1240;
	public final static Class<?> TYPE = FixDecimal.class;
	
}
