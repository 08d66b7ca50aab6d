/*
 * Holds FIX tag 147 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class Subject {
	public static final int FIELD = 147;
	public static final Class<?> TYPE = AsciiString.class;
}
