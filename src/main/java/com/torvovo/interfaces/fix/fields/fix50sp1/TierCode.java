/*
 * Holds FIX tag 994 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class TierCode {
	public static final int FIELD = 994;
	public static final Class<?> TYPE = AsciiString.class;
}
