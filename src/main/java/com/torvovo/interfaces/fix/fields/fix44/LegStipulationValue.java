/*
 * Pairs field tag 689 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegStipulationValue {
	public static final int FIELD = 689;
	public static final Class<?> TYPE = AsciiString.class;
}
