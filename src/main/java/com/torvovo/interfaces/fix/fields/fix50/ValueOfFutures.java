/*
 * Pairs field number 408 with FixDecimal as the class its values use.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import com.torvovo.interfaces.fix.types.FixDecimal;

public final class ValueOfFutures
{
	public static final int FIELD = 408;
	public static final Class<?> TYPE = FixDecimal.class;

}
