package com.torvovo.interfaces.fix.fields.fix50sp2;

/**
 * Tag 127; the characters 'A' to 'F' name specific reasons, and 'Z' covers any other.
 */
public final class DKReason {
	public static final int FIELD = 127;
	/**
	 * TYPE is Character, so values are compared as single characters, not as integer codes.
	 */
	public static final Class<?> TYPE = java.lang.Character.class;
	/**
	 * Specifies Unknown symbol as the DKReason.
	 */
	public static final char UNKNOWN_SYMBOL = 'A';
	/**
	 * Specifies Wrong side as the DKReason.
	 */
	public static final char WRONG_SIDE = 'B';
	/**
	 * Specifies Quantity exceeds order as the DKReason.
	 */
	public static final char QUANTITY_EXCEEDS_ORDER = 'C';
	/**
	 * Specifies No matching order as the DKReason.
	 */
	public static final char NO_MATCHING_ORDER = 'D';
	/**
	 * Specifies Price exceeds limit as the DKReason.
	 */
	public static final char PRICE_EXCEEDS_LIMIT = 'E';
	/**
	 * Specifies Calculation difference as the DKReason.
	 */
	public static final char CALCULATION_DIFFERENCE = 'F';
	/**
	 * Specifies Other as the DKReason.
	 */
	public static final char OTHER = 'Z';
}
