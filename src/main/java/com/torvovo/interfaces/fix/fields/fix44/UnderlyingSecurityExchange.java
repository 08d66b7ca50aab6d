/*
 * Constants pairing FIX tag 308 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityExchange {
	public static final int FIELD = 308;
	public static final Class<?> TYPE = AsciiString.class;
}
