/*
 * Holds FIX tag 456, whose value is read as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityAltIDSource {

	public final static int FIELD = 456;
	public final static Class<?> TYPE = AsciiString.class;
}
