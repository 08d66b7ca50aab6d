/*
 * Holds FIX tag 958 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class StrategyParameterName {
	public static final int FIELD = 958;
	public static final Class<?> TYPE = AsciiString.class;
}
