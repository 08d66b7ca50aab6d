/*
 * Holds FIX tag 1305, whose value is read as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecondaryPriceLimitType {

	public final static int FIELD = 1305;
	public final static Class<?> TYPE = Integer.class;
	
}
