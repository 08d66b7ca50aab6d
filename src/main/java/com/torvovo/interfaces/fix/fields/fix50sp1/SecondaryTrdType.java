/*
 * Holds FIX tag 855, whose value is read as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecondaryTrdType {

	public final static int FIELD = 855;
	public final static Class<?> TYPE = Integer.class;
	
}
