package com.torvovo.interfaces.fix.fields.fix50;

/** Field: OrdStatus (39)
 * Identifies current status of order 
 */
public final class OrdStatus {

	// Field type definition
	public static final int FIELD = 39;
	/**
	 * The Character type matches the char constants below, which run '0' to '9' and then 'A' to
	 * 'E'. Compare against these chars, not the ints 0 to 9: '0' is 48 in Java, so NEW != 0.
	 */
	public static final Class<?> TYPE = Character.class;


	/** New */
	public static final char NEW = '0';
	/** Partially filled */
	public static final char PARTIALLY_FILLED = '1';
	/** Filled */
	public static final char FILLED = '2';
	/** Done for day */
	public static final char DONE_FOR_DAY = '3';
	/** Canceled */
	public static final char CANCELED = '4';
	/** Replaced */
	public static final char REPLACED = '5';
	/** Pending Cancel (e.g. result of Order Cancel Request  (F)) */
	public static final char PENDING_CANCEL = '6';
	/** Stopped */
	public static final char STOPPED = '7';
	/** Rejected */
	public static final char REJECTED = '8';
	/** Suspended */
	public static final char SUSPENDED = '9';
	/** Pending New */
	public static final char PENDING_NEW = 'A';
	/** Calculated */
	public static final char CALCULATED = 'B';
	/** Expired */
	public static final char EXPIRED = 'C';
	/** Accepted for bidding */
	public static final char ACCEPTED_FOR_BIDDING = 'D';
	/** Pending Replace (e.g. result of Order Cancel/Replace Request  (G)) */
	public static final char PENDING_REPLACE = 'E';
}
