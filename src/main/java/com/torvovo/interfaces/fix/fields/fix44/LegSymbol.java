/*
 * Pairs field tag 600 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSymbol {
	public static final int FIELD = 600;
	public static final Class<?> TYPE = AsciiString.class;
}
