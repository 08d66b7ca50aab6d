/*
 * Defines the integer codes for this field and pairs its tag 577 with Integer as the value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

//CLEARING_INSTRUCTION
public final class ClearingInstruction
{
	/**
	 * The fourteen codes run without gaps from 0 (PROCESS_NORMALLY) up to 13 (SELF_CLEARING), each
	 * one above the one declared before it.
	 */
	public static final int PROCESS_NORMALLY = 0;
	public static final int EXCLUDE_FROM_ALL_NETTING = 1;
	public static final int BILATERAL_NETTING_ONLY = 2;
	public static final int EX_CLEARING = 3;
	public static final int SPECIAL_TRADE = 4;
	public static final int MULTILATERAL_NETTING = 5;
	public static final int CLEAR_AGAINST_CENTRAL_COUNTERPARTY = 6;
	public static final int EXCLUDE_FROM_CENTRAL_COUNTERPARTY = 7;
	public static final int MANUAL_MODE = 8;
	public static final int AUTOMATIC_POSTING_MODE = 9;
	public static final int AUTOMATIC_GIVE_UP_MODE = 10;
	public static final int QUALIFIED_SERVICE_REPRESENTATIVE = 11;
	public static final int CUSTOMER_TRADE = 12;
	public static final int SELF_CLEARING = 13;

	public static final int FIELD = 577;
	public static final Class<?> TYPE = Integer.class;
}
