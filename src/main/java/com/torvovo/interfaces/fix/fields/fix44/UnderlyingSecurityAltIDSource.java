/*
 * Constants pairing FIX tag 459 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityAltIDSource {
	public static final int FIELD = 459;
	public static final Class<?> TYPE = AsciiString.class;
}
