/*
 * Constants pairing FIX tag 593 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UnderlyingStateOrProvinceOfIssue {
	public static final int FIELD = 593;
	public static final Class<?> TYPE = AsciiString.class;
}
