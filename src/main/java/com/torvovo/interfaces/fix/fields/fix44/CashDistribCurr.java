/*
 * Pairs tag number 478 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CASH_DISTRIB_CURR
public final class CashDistribCurr
{
	public static final int FIELD = 478;
	public static final Class<?> TYPE = AsciiString.class;
}
