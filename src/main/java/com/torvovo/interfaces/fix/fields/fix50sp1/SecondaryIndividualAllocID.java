/*
 * Holds FIX tag 989, whose value is read as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecondaryIndividualAllocID {

	public final static int FIELD = 989;
	public final static Class<?> TYPE = AsciiString.class;
	
}
