/*
 * Pairs field tag 444 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class ListStatusText {
	public static final int FIELD = 444;
	public static final Class<?> TYPE = AsciiString.class;
}
