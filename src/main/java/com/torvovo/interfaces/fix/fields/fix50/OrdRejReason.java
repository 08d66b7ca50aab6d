package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OrdRejReason (103)
 * Code to identify reason for order rejection 
 */
public final class OrdRejReason {

	// Field type definition
	public static final int FIELD = 103;
	/**
	 * The Integer codes below are not in numeric order: 1 and 0 come last, and 16 and 17 have no
	 * constant. Compare values against the named constants, never by their position in the list.
	 * 99 covers any reason the other codes do not.
	 */
	public static final Class<?> TYPE = Integer.class;


	/** Exchange closed */
	public static final int EXCHANGE_CLOSED = 2;
	/** Order exceeds limit */
	public static final int ORDER_EXCEEDS_LIMIT = 3;
	/** Too late to enter */
	public static final int TOO_LATE_TO_ENTER = 4;
	/** Unknown order */
	public static final int UNKNOWN_ORDER = 5;
	/** Duplicate Order (e.g. dupe ClOrdID (11)) */
	public static final int DUPLICATE_ORDER = 6;
	/** Duplicate of a verbally communicated order */
	public static final int DUPLICATE_OF_A_VERBALLY_COMMUNICATED_ORDER = 7;
	/** Stale order */
	public static final int STALE_ORDER = 8;
	/** Trade Along required */
	public static final int TRADE_ALONG_REQUIRED = 9;
	/** Invalid Investor ID */
	public static final int INVALID_INVESTOR_ID = 10;
	/** Unsupported order characteristic */
	public static final int UNSUPPORTED_ORDER_CHARACTERISTIC = 11;
	/** Surveillence Option */
	public static final int SURVEILLENCE_OPTION = 12;
	/** Incorrect quantity */
	public static final int INCORRECT_QUANTITY = 13;
	/** Incorrect allocated quantity */
	public static final int INCORRECT_ALLOCATED_QUANTITY = 14;
	/** Unknown Account(s) */
	public static final int UNKNOWN_ACCOUNT = 15;
	/** Invalid Price Increment */
	public static final int INVALID_PRICE_INCREMENT = 18;
	/** Other */
	public static final int OTHER = 99;
	/** Unknown symbol */
	public static final int UNKNOWN_SYMBOL = 1;
	/** Broker / Exchange option */
	public static final int BROKER_EXCHANGE_OPTION = 0;
}
