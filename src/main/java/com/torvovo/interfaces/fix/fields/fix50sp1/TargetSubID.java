/*
 * Holds FIX tag 57 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class TargetSubID {
	public static final int FIELD = 57;
	public static final Class<?> TYPE = AsciiString.class;
}
