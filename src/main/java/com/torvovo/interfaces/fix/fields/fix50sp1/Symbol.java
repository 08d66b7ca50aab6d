/*
 * Holds FIX tag 55 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class Symbol {
	public static final int FIELD = 55;
	public static final Class<?> TYPE = AsciiString.class;
}
