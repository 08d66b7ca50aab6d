/*
 * Holds FIX tag 1121, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class RootPartySubID {

	public final static int FIELD = 1121;
	public final static Class<?> TYPE = AsciiString.class;
	
}
