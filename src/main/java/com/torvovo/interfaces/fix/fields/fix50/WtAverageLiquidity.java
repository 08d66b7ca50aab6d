/*
 * Pairs field number 410 with FixDecimal as the class its values use.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class WtAverageLiquidity
{
	public static final int FIELD = 410;
	public static final Class<?> TYPE = FixDecimal.class;

}
