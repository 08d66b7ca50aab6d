/*
 * Pairs tag number 11 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CL_ORD_ID
public final class ClOrdID
{
	public static final int FIELD = 11;
	public static final Class<?> TYPE = AsciiString.class;
}
