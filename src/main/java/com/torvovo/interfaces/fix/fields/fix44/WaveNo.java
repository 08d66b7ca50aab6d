/*
 * Constants pairing FIX tag 105 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class WaveNo {
	public static final int FIELD = 105;
	public static final Class<?> TYPE = AsciiString.class;
}
