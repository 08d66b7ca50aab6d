/*
 * Holds field number 312 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSymbolSfx
{
	public static final int FIELD = 312;
	public static final Class<?> TYPE = AsciiString.class;

}
