/*
 * Holds FIX tag 107, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityDesc {
	
	public final static int FIELD = 107;
	public final static Class<?> TYPE = AsciiString.class;
}
