/*
 * Holds field number 553 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class Username
{
	public static final int FIELD = 553;
	public static final Class<?> TYPE = AsciiString.class;

}
