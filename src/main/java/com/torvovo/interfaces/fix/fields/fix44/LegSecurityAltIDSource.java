/*
 * Pairs field tag 606 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSecurityAltIDSource {
	public static final int FIELD = 606;
	public static final Class<?> TYPE = AsciiString.class;
}
