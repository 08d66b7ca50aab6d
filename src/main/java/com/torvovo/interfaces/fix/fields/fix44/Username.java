/*
 * Constants pairing FIX tag 553 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class Username {
	public static final int FIELD = 553;
	public static final Class<?> TYPE = AsciiString.class;
}
