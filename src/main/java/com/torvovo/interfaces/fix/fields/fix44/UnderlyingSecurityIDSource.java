/*
 * Constants pairing FIX tag 305 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSecurityIDSource {
	public static final int FIELD = 305;
	public static final Class<?> TYPE = AsciiString.class;
}
