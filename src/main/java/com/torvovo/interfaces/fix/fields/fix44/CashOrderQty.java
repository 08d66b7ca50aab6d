/*
 * Pairs tag number 152 with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

//CASH_ORDER_QTY
public final class CashOrderQty
{
	public static final int FIELD = 152;
	public static final Class<?> TYPE = FixDecimal.class;
}
