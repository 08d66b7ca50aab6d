/*
 * Declares FIX tag 890, whose value is held as a FixDecimal.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class MaturityNetMoney {

	public static final int FIELD = 890;
	public static final Class<?> TYPE = FixDecimal.class;

}
