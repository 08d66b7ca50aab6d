/*
 * Pairs tag number 521 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CONT_AMT_CURR
public final class ContAmtCurr
{
	public static final int FIELD = 521;
	public static final Class<?> TYPE = AsciiString.class;
}
