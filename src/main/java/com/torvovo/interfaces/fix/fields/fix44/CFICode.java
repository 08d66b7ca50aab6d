/*
 * Pairs tag number 461 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CFI_CODE
public final class CFICode
{
	public static final int FIELD = 461;
	public static final Class<?> TYPE = AsciiString.class;
}
