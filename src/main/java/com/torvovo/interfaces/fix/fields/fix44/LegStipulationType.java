/*
 * Pairs field tag 688 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegStipulationType {
	public static final int FIELD = 688;
	public static final Class<?> TYPE = AsciiString.class;
}
