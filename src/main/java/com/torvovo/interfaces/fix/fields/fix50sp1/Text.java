/*
 * Holds FIX tag 58 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class Text {
	public static final int FIELD = 58;
	public static final Class<?> TYPE = AsciiString.class;
}
