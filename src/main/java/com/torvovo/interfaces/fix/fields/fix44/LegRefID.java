/*
 * Pairs field tag 654 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegRefID {
	public static final int FIELD = 654;
	public static final Class<?> TYPE = AsciiString.class;
}
