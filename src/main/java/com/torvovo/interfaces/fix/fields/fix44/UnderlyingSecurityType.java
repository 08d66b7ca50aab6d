/*
 * Constants pairing FIX tag 310 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityType {
	public static final int FIELD = 310;
	public static final Class<?> TYPE = AsciiString.class;
}
