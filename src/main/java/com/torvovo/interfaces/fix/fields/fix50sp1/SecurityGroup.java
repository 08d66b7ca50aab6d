/*
 * Holds FIX tag 1151, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityGroup {

	public final static int FIELD = 1151;
	public final static Class<?> TYPE = AsciiString.class;

}
