/*
 * Holds field number 325 and declares its values as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class UnsolicitedIndicator
{
	public static final int FIELD = 325;
	public static final Class<?> TYPE = Boolean.class;

}
