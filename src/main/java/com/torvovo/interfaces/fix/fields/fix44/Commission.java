/*
 * Pairs tag number 12 with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

//COMMISSION
public final class Commission
{
	public static final int FIELD = 12;
	public static final Class<?> TYPE = FixDecimal.class;
}
