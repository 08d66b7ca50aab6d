/*
 * Holds FIX tag 793, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecondaryAllocID {

	public final static int FIELD = 793;
	public final static Class<?> TYPE = AsciiString.class;
	
}
