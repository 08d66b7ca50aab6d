package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 774; codes 1 and 2 are specific reasons, and 99 covers any other reason.
 */
public final class ConfirmRejReason {
	public static final int FIELD = 774;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Mismatched account as the ConfirmRejReason.
	 */
	public static final int MISMATCHED_ACCOUNT = 1;
	/**
	 * Specifies Missing settlement instructions as the ConfirmRejReason.
	 */
	public static final int MISSING_SETTLEMENT_INSTRUCTIONS = 2;
	/**
	 * Specifies Other as the ConfirmRejReason.
	 */
	public static final int OTHER = 99;
}
