/*
 * Holds field number 636 and declares its values as Boolean.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class WorkingIndicator
{
	public static final int FIELD = 636;
	public static final Class<?> TYPE = Boolean.class;

}
