/*
 * Pairs tag number 502 with AsciiString as the class of its text value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CASH_DISTRIB_AGENT_ACCT_NAME
public final class CashDistribAgentAcctName
{
	public static final int FIELD = 502;
	public static final Class<?> TYPE = AsciiString.class;
}
