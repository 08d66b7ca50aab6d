/*
 * Pairs tag number 901 with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

//CASH_OUTSTANDING
public final class CashOutstanding
{
	public static final int FIELD = 901;
	public static final Class<?> TYPE = FixDecimal.class;
}
