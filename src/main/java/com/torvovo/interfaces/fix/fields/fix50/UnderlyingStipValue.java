/*
 * Holds field number 889 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingStipValue
{
	public static final int FIELD = 889;
	public static final Class<?> TYPE = AsciiString.class;

}
