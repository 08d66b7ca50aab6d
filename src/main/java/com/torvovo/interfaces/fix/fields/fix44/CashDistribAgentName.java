/*
 * Pairs tag number 498 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CASH_DISTRIB_AGENT_NAME
public final class CashDistribAgentName
{
	public static final int FIELD = 498;
	public static final Class<?> TYPE = AsciiString.class;
}
