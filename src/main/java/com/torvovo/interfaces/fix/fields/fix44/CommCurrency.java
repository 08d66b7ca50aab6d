/*
 * Pairs tag number 479 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//COMM_CURRENCY
public final class CommCurrency
{
	public static final int FIELD = 479;
	public static final Class<?> TYPE = AsciiString.class;
}
