/*
 * Constants pairing FIX tag 312 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSymbolSfx {
	public static final int FIELD = 312;
	public static final Class<?> TYPE = AsciiString.class;
}
