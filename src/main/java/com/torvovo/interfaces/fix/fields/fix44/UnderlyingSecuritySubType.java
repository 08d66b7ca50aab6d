/*
 * Constants pairing FIX tag 763 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingSecuritySubType {
	public static final int FIELD = 763;
	public static final Class<?> TYPE = AsciiString.class;
}
