/*
 * Pairs tag number 876 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CP_REG_TYPE
public final class CPRegType
{
	public static final int FIELD = 876;
	public static final Class<?> TYPE = AsciiString.class;
}
