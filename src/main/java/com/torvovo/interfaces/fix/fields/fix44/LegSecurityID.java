/*
 * Pairs field tag 602 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSecurityID {
	public static final int FIELD = 602;
	public static final Class<?> TYPE = AsciiString.class;
}
