/*
 * Pairs FIX tag 991 with FixDecimal as the type its value parses into.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import com.torvovo.interfaces.fix.types.FixDecimal;

/**
 * The rounding price.         
 */
public final class RndPx {

	public final static int FIELD = 991;
	public final static Class<?> TYPE = FixDecimal.class;

}
