package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 102; codes run from 0 to 8, then jump to 18 and 99, so a table sized by the number of codes
 * would miss the last two.
 */
public final class CxlRejReason {
	public static final int FIELD = 102;
	/**
	 * Zero is a real reason, too late to cancel, so zero cannot mean that no value is set.
	 */
	public static final Class<?> TYPE = java.lang.Integer.class;
	/**
	 * Specifies Too late to cancel as the CxlRejReason.
	 */
	public static final int TOO_LATE_TO_CANCEL = 0;
	/**
	 * Specifies Unknown order as the CxlRejReason.
	 */
	public static final int UNKNOWN_ORDER = 1;
	/**
	 * Specifies Broker / exchange option as the CxlRejReason.
	 */
	public static final int BROKER_EXCHANGE_OPTION = 2;
	/**
	 * Specifies Order already in "Pending Cancel" or "Pending Replace" status as the CxlRejReason.
	 */
	public static final int ORDER_ALREADY_IN_PENDING_CANCEL_OR_PENDING_REPLACE_STATUS = 3;
	/**
	 * Specifies Unable to process OrderMassCancelRequest as the CxlRejReason.
	 */
	public static final int UNABLE_TO_PROCESS_ORDER_MASS_CANCEL_REQUEST = 4;
	/**
	 * Specifies OrigOrdModTime did not match original order as the CxlRejReason.
	 */
	public static final int ORIGORDMODTIME_OF_ORDER = 5;
	/**
	 * Specifies Duplicate ClOrdID received as the CxlRejReason.
	 */
	public static final int DUPLICATE_CLORDID_RECEIVED = 6;
	/**
	 * Specifies Price exceeds current price as the CxlRejReason.
	 */
	public static final int PRICE_EXCEEDS_CURRENT_PRICE = 7;
	/**
	 * Specifies Price exceeds current price band as the CxlRejReason.
	 */
	public static final int PRICE_EXCEEDS_CURRENT_PRICE_BAND = 8;
	/**
	 * Specifies Invalid price increment as the CxlRejReason.
	 */
	public static final int INVALID_PRICE_INCREMENT = 18;
	/**
	 * Specifies Other as the CxlRejReason.
	 */
	public static final int OTHER = 99;
}
