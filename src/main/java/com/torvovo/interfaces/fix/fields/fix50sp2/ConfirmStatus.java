package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 665; integer codes 1 to 5. Codes 2 and 3 share names with ConfirmRejReason codes 1 and 2,
 * but their numbers differ.
 */
public final class ConfirmStatus {
	public static final int FIELD = 665;
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Received as the ConfirmStatus.
	 */
	public static final int RECEIVED = 1;
	/**
	 * Specifies Mismatched account as the ConfirmStatus.
	 */
	public static final int MISMATCHED_ACCOUNT = 2;
	/**
	 * Specifies Missing settlement instructions as the ConfirmStatus.
	 */
	public static final int MISSING_SETTLEMENT_INSTRUCTIONS = 3;
	/**
	 * Specifies Confirmed as the ConfirmStatus.
	 */
	public static final int CONFIRMED = 4;
	/**
	 * Specifies Request Rejected as the ConfirmStatus.
	 */
	public static final int REQUEST_REJECTED = 5;
}
