/*
 * Declares FIX tag 111, whose value is held as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaxFloor {

	public static final int FIELD = 111;
	public static final Class<?> TYPE = FixDecimal.class;

}
