/*
 * Holds FIX tag 1042, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecondaryFirmTradeID {

	public final static int FIELD = 1042;
	public final static Class<?> TYPE = AsciiString.class;
	
}
