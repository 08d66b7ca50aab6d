/*
 * Constants pairing FIX tag 823 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingTradingSessionSubID {
	public static final int FIELD = 823;
	public static final Class<?> TYPE = AsciiString.class;
}
