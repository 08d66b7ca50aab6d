/*
 * Holds FIX tag 527, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecondaryExecID {

	public final static int FIELD = 527;
	public final static Class<?> TYPE = AsciiString.class;

}
