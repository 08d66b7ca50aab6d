/*
 * Pairs field tag 275 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class MDMkt {
	public static final int FIELD = 275;
	public static final Class<?> TYPE = AsciiString.class;
}
