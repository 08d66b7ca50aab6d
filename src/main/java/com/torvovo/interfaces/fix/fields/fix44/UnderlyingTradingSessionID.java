/*
 * Constants pairing FIX tag 822 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingTradingSessionID {
	public static final int FIELD = 822;
	public static final Class<?> TYPE = AsciiString.class;
}
