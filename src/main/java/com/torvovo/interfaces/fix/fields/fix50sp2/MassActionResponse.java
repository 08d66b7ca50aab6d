/*
 * Declares FIX tag 1375 as an Integer field with two outcomes: 0 for rejected and 1 for accepted.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class MassActionResponse {

	public static final int FIELD = 1375;
	public static final Class<?> TYPE = Integer.class;

	public static final int REJECTED_SEE_MASSACTIONREJECTREASON = 0;
	public static final int ACCEPTED = 1;
}
