/*
 * Holds FIX tag 207, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityExchange {

	public final static int FIELD = 207;
	public final static Class<?> TYPE = AsciiString.class;
}
