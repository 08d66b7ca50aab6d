/*
 * Holds FIX tag 762, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecuritySubType {

	public final static int FIELD = 762;
	public final static Class<?> TYPE = AsciiString.class;
	
}
