/*
 * Holds field number 701 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class YieldCalcDate
{
	public static final int FIELD = 701;
	public static final Class<?> TYPE = AsciiString.class;

}
