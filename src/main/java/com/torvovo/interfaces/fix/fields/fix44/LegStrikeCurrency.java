/*
 * Pairs field tag 942 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegStrikeCurrency {
	public static final int FIELD = 942;
	public static final Class<?> TYPE = AsciiString.class;
}
