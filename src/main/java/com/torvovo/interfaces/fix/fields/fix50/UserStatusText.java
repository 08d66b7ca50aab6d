/*
 * Holds field number 927 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UserStatusText
{
	public static final int FIELD = 927;
	public static final Class<?> TYPE = AsciiString.class;

}
