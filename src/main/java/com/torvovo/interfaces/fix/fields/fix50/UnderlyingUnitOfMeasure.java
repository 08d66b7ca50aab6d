/*
 * Holds field number 998 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingUnitOfMeasure
{
	public static final int FIELD = 998;
	public static final Class<?> TYPE = AsciiString.class;

}
