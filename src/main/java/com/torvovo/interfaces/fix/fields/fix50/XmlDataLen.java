/*
 * Holds field number 212 and declares its values as Integer.
 */
package com.torvovo.interfaces.fix.fields.fix50;

public final class XmlDataLen
{
	public static final int FIELD = 212;
	public static final Class<?> TYPE = Integer.class;

}
