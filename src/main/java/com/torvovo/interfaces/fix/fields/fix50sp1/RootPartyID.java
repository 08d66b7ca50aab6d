/*
 * Holds FIX tag 1117, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class RootPartyID {

	public final static int FIELD = 1117;
	public final static Class<?> TYPE = AsciiString.class;
	
}
