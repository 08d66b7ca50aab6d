/*
 * Holds FIX tag 468, a single Character, with codes '0', '1' and '2' for rounding.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class RoundingDirection {

	public final static int FIELD = 468;
	public final static Class<?> TYPE = Character.class;
	public final static char ROUND_TO_NEAREST = '0';
	public final static char ROUND_DOWN = '1';
	public final static char ROUND_UP = '2';

}
