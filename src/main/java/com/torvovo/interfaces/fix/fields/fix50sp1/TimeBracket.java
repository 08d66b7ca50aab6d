/*
 * Holds FIX tag 943 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class TimeBracket {
	public static final int FIELD = 943;
	public static final Class<?> TYPE = AsciiString.class;
}
