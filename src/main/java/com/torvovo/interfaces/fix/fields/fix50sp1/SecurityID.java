/*
 * Holds FIX tag 48, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityID {
	
	public final static int FIELD = 48;
	public final static Class<?> TYPE = AsciiString.class;

}
