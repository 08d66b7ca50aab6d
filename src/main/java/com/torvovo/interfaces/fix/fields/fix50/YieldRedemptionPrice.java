/*
 * Pairs field number 697 with FixDecimal as the class its values use.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class YieldRedemptionPrice
{
	public static final int FIELD = 697;
	public static final Class<?> TYPE = FixDecimal.class;

}
