/*
 * Holds FIX tag 90, whose value is read as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecureDataLen {

	public final static int FIELD = 90;
	public final static Class<?> TYPE = Integer.class;
}
