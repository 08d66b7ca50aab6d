/*
 * Holds FIX tag 1135, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class RptSys {

	public final static int FIELD = 1135;
	public final static Class<?> TYPE = AsciiString.class;
	
}
