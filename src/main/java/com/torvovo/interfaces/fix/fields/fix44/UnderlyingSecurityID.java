/*
 * Constants pairing FIX tag 309 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityID {
	public static final int FIELD = 309;
	public static final Class<?> TYPE = AsciiString.class;
}
