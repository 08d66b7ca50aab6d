/*
 * Holds FIX tag 217, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class RoutingID {

	public final static int FIELD = 217;
	public final static Class<?> TYPE = AsciiString.class;
	
}
