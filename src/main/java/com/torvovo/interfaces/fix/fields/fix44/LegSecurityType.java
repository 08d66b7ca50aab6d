/*
 * Pairs field tag 609 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSecurityType {
	public static final int FIELD = 609;
	public static final Class<?> TYPE = AsciiString.class;
}
