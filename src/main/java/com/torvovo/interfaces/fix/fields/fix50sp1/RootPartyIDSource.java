/*
 * Holds FIX tag 1118, whose value is a single Character.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class RootPartyIDSource {

	public final static int FIELD = 1118;
	public final static Class<?> TYPE = Character.class;
	
}
