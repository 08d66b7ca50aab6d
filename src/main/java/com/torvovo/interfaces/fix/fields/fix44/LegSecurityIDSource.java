/*
 * Pairs field tag 603 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSecurityIDSource {
	public static final int FIELD = 603;
	public static final Class<?> TYPE = AsciiString.class;
}
