/*
 * Holds FIX tag 263 as a Character, with three single-digit codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SubscriptionRequestType {
	public static final int FIELD = 263;
	public static final Class<?> TYPE = Character.class;
	
	/**
	 * The codes are chars, not ints: '0' has int value 48, so comparing against the number 0 never
	 * matches.
	 */
	public static final char SNAPSHOT = '0';
	public static final char SNAPSHOT_UPDATES = '1';
	public static final char DISABLE_PREVIOUS_SNAPSHOT_UPDATE_REQUEST  = '2';
}
