/*
 * Holds FIX tag 56 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class TargetCompID {
	public static final int FIELD = 56;
	public static final Class<?> TYPE = AsciiString.class;
}
