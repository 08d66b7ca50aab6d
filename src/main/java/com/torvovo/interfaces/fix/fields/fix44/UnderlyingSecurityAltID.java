/*
 * Constants pairing FIX tag 458 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityAltID {
	public static final int FIELD = 458;
	public static final Class<?> TYPE = AsciiString.class;
}
