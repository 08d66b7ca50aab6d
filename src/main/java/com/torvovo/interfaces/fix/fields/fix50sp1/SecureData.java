/*
 * Holds FIX tag 91, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecureData {
	
	public final static int FIELD = 91;
	public final static Class<?> TYPE = AsciiString.class;
}
