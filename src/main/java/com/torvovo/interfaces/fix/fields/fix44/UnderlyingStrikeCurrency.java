/*
 * Constants pairing FIX tag 941 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingStrikeCurrency {
	public static final int FIELD = 941;
	public static final Class<?> TYPE = AsciiString.class;
}
