/*
 * Holds FIX tag 1119, whose value is read as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class RootPartyRole {

	public final static int FIELD = 1119;
	public final static Class<?> TYPE = Integer.class;
	
}
