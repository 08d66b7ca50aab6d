/*
 * Holds FIX tag 700, whose value is read as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class ReversalIndicator {

	public final static int FIELD = 700;
	public final static Class<?> TYPE = Boolean.class;
}
