/*
 * Holds FIX tag 83, whose value is read as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class RptSeq {
	
	public final static int FIELD = 83;
	public final static Class<?> TYPE = Integer.class;

}
