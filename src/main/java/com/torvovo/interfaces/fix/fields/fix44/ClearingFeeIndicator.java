/*
 * Defines the one-letter values this field takes as AsciiString constants and pairs its tag 635
 * with AsciiString as the value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CLEARING_FEE_INDICATOR
public final class ClearingFeeIndicator
{
	/**
	 * Each constant is built once through AsciiString.cached, which also keeps its String form;
	 * the constants are ordered by name, not by letter, so M is listed before B and C comes last.
	 */
	public static final AsciiString ALL_OTHER_OWNERSHIP_TYPES = AsciiString.cached("M");
	public static final AsciiString CBOE_MEMBER            = AsciiString.cached("B");
	public static final AsciiString EQUITY_MEMBER_AND_CLEARING_MEMBER    = AsciiString.cached("E");
	public static final AsciiString FIRMS_106H_AND_106J           = AsciiString.cached("H");
	public static final AsciiString FULL_AND_ASSOCIATE_MEMBER_TRADING_FOR_OWN_ACCOUNT_AND_AS_FLOOR_BROKERS          = AsciiString.cached("F");
	public static final AsciiString GIM_IDEM_AND_COM_MEMBERSHIP_INTEREST_HOLDERS        = AsciiString.cached("I");
	public static final AsciiString LESSEE_AND_106F_EMPLOYEES           = AsciiString.cached("L");
	public static final AsciiString NON_MEMBER_AND_CUSTOMER         = AsciiString.cached("C");

	public static final int FIELD = 635;
	public static final Class<?> TYPE = AsciiString.class;
}
