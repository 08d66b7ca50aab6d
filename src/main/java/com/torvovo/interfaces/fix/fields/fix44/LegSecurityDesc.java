/*
 * Pairs field tag 620 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSecurityDesc {
	public static final int FIELD = 620;
	public static final Class<?> TYPE = AsciiString.class;
}
