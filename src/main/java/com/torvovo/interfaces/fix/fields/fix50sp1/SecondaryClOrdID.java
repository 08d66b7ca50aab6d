/*
 * Holds FIX tag 526, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecondaryClOrdID {

	public final static int FIELD = 526;
	public final static Class<?> TYPE = AsciiString.class;
	
}
