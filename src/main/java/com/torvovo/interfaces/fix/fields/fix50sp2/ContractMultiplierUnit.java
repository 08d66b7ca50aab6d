package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 1435; units start at 0 for shares, then 1 for hours and 2 for days.
 */
public final class ContractMultiplierUnit {
	public static final int FIELD = 1435;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Shares as the ContractMultiplierUnit.
	 */
	public static final int SHARES = 0;
	/**
	 * Specifies Hours as the ContractMultiplierUnit.
	 */
	public static final int HOURS = 1;
	/**
	 * Specifies Days as the ContractMultiplierUnit.
	 */
	public static final int DAYS = 2;
}
