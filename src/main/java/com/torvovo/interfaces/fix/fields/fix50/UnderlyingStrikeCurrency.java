/*
 * Holds field number 941 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingStrikeCurrency
{
	public static final int FIELD = 941;
	public static final Class<?> TYPE = AsciiString.class;

}
