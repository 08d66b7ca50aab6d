/*
 * Pairs tag number 501 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CASH_DISTRIB_PAY_REF
public final class CashDistribPayRef
{
	public static final int FIELD = 501;
	public static final Class<?> TYPE = AsciiString.class;
}
