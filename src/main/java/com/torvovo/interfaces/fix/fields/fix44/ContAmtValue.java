/*
 * Pairs tag number 520 with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

//CONT_AMT_VALUE
public final class ContAmtValue
{
	public static final int FIELD = 520;
	public static final Class<?> TYPE = FixDecimal.class;
}
