/*
 * Holds field number 105 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class WaveNo
{
	public static final int FIELD = 105;
	public static final Class<?> TYPE = AsciiString.class;

}
