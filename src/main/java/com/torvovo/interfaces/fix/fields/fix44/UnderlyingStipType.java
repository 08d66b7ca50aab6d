/*
 * Constants pairing FIX tag 888 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingStipType {
	public static final int FIELD = 888;
	public static final Class<?> TYPE = AsciiString.class;
}
