/*
 * Holds field number 311 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingSymbol
{
	public static final int FIELD = 311;
	public static final Class<?> TYPE = AsciiString.class;

}
