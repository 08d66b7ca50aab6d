/*
 * Pairs tag 500 with AsciiString, so the account number is typed as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CASH_DISTRIB_AGENT_ACCT_NUMBER
public final class CashDistribAgentAcctNumber
{
	public static final int FIELD = 500;
	public static final Class<?> TYPE = AsciiString.class;
}
