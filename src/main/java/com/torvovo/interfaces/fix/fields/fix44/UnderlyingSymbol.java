/*
 * Constants pairing FIX tag 311 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSymbol {
	public static final int FIELD = 311;
	public static final Class<?> TYPE = AsciiString.class;
}
