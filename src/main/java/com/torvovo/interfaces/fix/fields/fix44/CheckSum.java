/*
 * Pairs tag 10 with AsciiString, so the checksum is typed as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CHECK_SUM
public final class CheckSum
{
	public static final int FIELD = 10;
	public static final Class<?> TYPE = AsciiString.class;
}
