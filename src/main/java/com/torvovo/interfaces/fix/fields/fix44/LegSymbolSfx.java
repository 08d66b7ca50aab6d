/*
 * Pairs field tag 601 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSymbolSfx {
	public static final int FIELD = 601;
	public static final Class<?> TYPE = AsciiString.class;
}
