/*
 * Holds FIX tag 960 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class StrategyParameterValue {
	public static final int FIELD = 960;
	public static final Class<?> TYPE = AsciiString.class;
}
