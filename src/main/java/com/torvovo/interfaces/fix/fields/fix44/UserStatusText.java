/*
 * Constants pairing FIX tag 927 with AsciiString as its declared value type.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class UserStatusText {
	public static final int FIELD = 927;
	public static final Class<?> TYPE = AsciiString.class;
}
