/*
 * Holds FIX tag 198, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecondaryOrderID {

	public final static int FIELD = 198;
	public final static Class<?> TYPE = AsciiString.class;
	
}
