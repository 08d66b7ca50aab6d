/*
 * Pairs tag number 499 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CASH_DISTRIB_AGENT_CODE
public final class CashDistribAgentCode
{
	public static final int FIELD = 499;
	public static final Class<?> TYPE = AsciiString.class;
}
