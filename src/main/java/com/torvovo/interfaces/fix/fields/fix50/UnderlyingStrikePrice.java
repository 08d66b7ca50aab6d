/*
 * Pairs field number 316 with FixDecimal as the class its values use.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class UnderlyingStrikePrice
{
	public static final int FIELD = 316;
	public static final Class<?> TYPE = FixDecimal.class;

}
