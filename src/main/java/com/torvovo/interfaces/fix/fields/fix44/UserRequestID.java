/*
 * Constants pairing FIX tag 923 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UserRequestID {
	public static final int FIELD = 923;
	public static final Class<?> TYPE = AsciiString.class;
}
