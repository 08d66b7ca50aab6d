/*
 * Constants pairing FIX tag 889 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingStipValue {
	public static final int FIELD = 889;
	public static final Class<?> TYPE = AsciiString.class;
}
