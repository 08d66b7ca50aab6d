/*
 * Holds FIX tag 143 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class TargetLocationID {
	public static final int FIELD = 143;
	public static final Class<?> TYPE = AsciiString.class;
}
