/*
 * Holds FIX tag 1122, whose value is read as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class RootPartySubIDType {

	public final static int FIELD = 1122;
	public final static Class<?> TYPE = Integer.class;
	
}
