/*
 * Pairs field tag 616 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSecurityExchange {
	public static final int FIELD = 616;
	public static final Class<?> TYPE = AsciiString.class;
}
