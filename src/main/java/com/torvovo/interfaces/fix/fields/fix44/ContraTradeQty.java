/*
 * Pairs tag number 437 with FixDecimal as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import com.torvovo.interfaces.fix.types.FixDecimal;

//CONTRA_TRADE_QTY
public final class ContraTradeQty
{
	public static final int FIELD = 437;
	public static final Class<?> TYPE = FixDecimal.class;
}
