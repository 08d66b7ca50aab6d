/*
 * Constants pairing FIX tag 307 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityDesc {
	public static final int FIELD = 307;
	public static final Class<?> TYPE = AsciiString.class;
}
