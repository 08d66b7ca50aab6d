/*
 * Holds FIX tag 274 as a Character, with four codes from '0' to '3'.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TickDirection {
	public static final int FIELD = 274;
	public static final Class<?> TYPE = Character.class;
	
	/**
	 * These are chars, so '0' is int 48; compare against the char, not the number.
	 */
	public static final char PLUS_TICK = '0';
	public static final char ZERO_PLUS_TICK = '1';
	public static final char MINUS_TICK = '2';
	public static final char ZERO_MINUS_TICK = '3';
}
