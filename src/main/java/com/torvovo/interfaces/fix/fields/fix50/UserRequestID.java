/*
 * Holds field number 923 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UserRequestID
{
	public static final int FIELD = 923;
	public static final Class<?> TYPE = AsciiString.class;

}
