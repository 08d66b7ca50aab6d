/*
 * Holds field number 1000 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingTimeUnit
{
	public static final int FIELD = 1000;
	public static final Class<?> TYPE = AsciiString.class;

}
