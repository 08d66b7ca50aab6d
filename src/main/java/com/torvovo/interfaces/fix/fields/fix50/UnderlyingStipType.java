/*
 * Holds field number 888 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingStipType
{
	public static final int FIELD = 888;
	public static final Class<?> TYPE = AsciiString.class;

}
