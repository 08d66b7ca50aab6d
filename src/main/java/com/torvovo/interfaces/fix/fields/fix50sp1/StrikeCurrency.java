/*
 * Holds FIX tag 947 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class StrikeCurrency {
	public static final int FIELD = 947;
	public static final Class<?> TYPE = AsciiString.class;
}
