/*
 * Holds FIX tag 455, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityAltID {

	public final static int FIELD = 455;
	public final static Class<?> TYPE = AsciiString.class;
}
