/*
 * Declares FIX tag 1089, whose value is held as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MatchIncrement {

	public static final int FIELD = 1089;
	public static final Class<?> TYPE = FixDecimal.class;
}
