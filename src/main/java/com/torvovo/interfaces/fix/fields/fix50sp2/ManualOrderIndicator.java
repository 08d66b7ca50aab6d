/*
 * Declares FIX tag 1028, whose value is held as a Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ManualOrderIndicator {

	public static final int FIELD = 1028;
	public static final Class<?> TYPE = Boolean.class;

}
