/*
 * Holds FIX tag 965 as an AsciiString, with codes "1" for active and "2" for inactive.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class SecurityStatus {

	public final static int FIELD = 965;
	public final static Class<?> TYPE = AsciiString.class;
	public final static AsciiString ACTIVE = AsciiString.cached("1");
	public final static AsciiString INACTIVE = AsciiString.cached("2");

}
