/*
 * Pairs field tag 605 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSecurityAltID {
	public static final int FIELD = 605;
	public static final Class<?> TYPE = AsciiString.class;
}
