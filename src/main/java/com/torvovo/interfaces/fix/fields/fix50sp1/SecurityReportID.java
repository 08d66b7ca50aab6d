/*
 * Holds FIX tag 964, whose value is read as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

public final class SecurityReportID {
	
	public final static int FIELD = 964;
	public final static Class<?> TYPE = Integer.class;

}
