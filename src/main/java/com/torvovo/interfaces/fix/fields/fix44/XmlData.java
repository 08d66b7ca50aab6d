/*
 * Constants pairing FIX tag 213 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class XmlData {
	public static final int FIELD = 213;
	public static final Class<?> TYPE = AsciiString.class;
}
