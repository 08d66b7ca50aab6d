/*
 * Holds FIX tag 320, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityReqID {
	
	public final static int FIELD = 320;
	public final static Class<?> TYPE = AsciiString.class;

}
