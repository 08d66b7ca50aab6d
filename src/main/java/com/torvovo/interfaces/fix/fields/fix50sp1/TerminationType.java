/*
 * Holds FIX tag 788, typed Integer, with codes 1 to 4; 0 matches none.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class TerminationType {
	public static final int FIELD = 788;
	public static final Class<?> TYPE = Integer.class;

	public static final int OVERNIGHT = 1;
	public static final int TERM = 2;
	public static final int FLEXIBLE = 3;
	public static final int OPEN = 4;
}
