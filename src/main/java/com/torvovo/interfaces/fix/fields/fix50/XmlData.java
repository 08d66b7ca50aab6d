/*
 * Holds field number 213 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class XmlData
{
	public static final int FIELD = 213;
	public static final Class<?> TYPE = AsciiString.class;

}
