package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 519; integer codes 1 to 15. From 1 to 10 they come in pairs, odd for an amount and even for
 * a percent.
 */
public final class ContAmtType {
	public static final int FIELD = 519;
	/**
	 * Codes 11 to 15 break that pairing. Codes 13 and 14 carry the same name, so the second has a
	 * _1 suffix to remain a separate constant.
	 */
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Commission amount as the ContAmtType.
	 */
	public static final int COMMISSION_AMOUNT = 1;
	/**
	 * Specifies Commission percent as the ContAmtType.
	 */
	public static final int COMMISSION_PERCENT = 2;
	/**
	 * Specifies Initial charge amount as the ContAmtType.
	 */
	public static final int INITIAL_CHARGE_AMOUNT = 3;
	/**
	 * Specifies Initial charge percent as the ContAmtType.
	 */
	public static final int INITIAL_CHARGE_PERCENT = 4;
	/**
	 * Specifies Discount amount as the ContAmtType.
	 */
	public static final int DISCOUNT_AMOUNT = 5;
	/**
	 * Specifies Discount percent as the ContAmtType.
	 */
	public static final int DISCOUNT_PERCENT = 6;
	/**
	 * Specifies Dilution levy amount as the ContAmtType.
	 */
	public static final int DILUTION_LEVY_AMOUNT = 7;
	/**
	 * Specifies Dilution levy percent as the ContAmtType.
	 */
	public static final int DILUTION_LEVY_PERCENT = 8;
	/**
	 * Specifies Exit charge as the ContAmtType.
	 */
	public static final int EXIT_CHARGE_AMOUNT = 9;
	/**
	 * Specifies Exit charge percent as the ContAmtType.
	 */
	public static final int EXIT_CHARGE_PERCENT = 10;
	/**
	 * Specifies Fund Based Renewal Commission Percent as the ContAmtType.
	 */
	public static final int FUND_BASED_RENEWAL_COMMISSION_PERCENT = 11;
	/**
	 * Specifies Projected Fund Value as the ContAmtType.
	 */
	public static final int PROJECTED_FUND_VALUE = 12;
	/**
	 * Specifies Fund Based Renewal Commission Amount as the ContAmtType.
	 */
	public static final int FUND_BASED_RENEWAL_COMMISSION_AMOUNT = 13;
	/**
	 * Specifies Fund-Based renewal commission amount as the ContAmtType.
	 */
	public static final int FUND_BASED_RENEWAL_COMMISSION_AMOUNT_1 = 14;
	/**
	 * Specifies Net settlement amount as the ContAmtType.
	 */
	public static final int NET_SETTLEMENT_AMOUNT = 15;
}
