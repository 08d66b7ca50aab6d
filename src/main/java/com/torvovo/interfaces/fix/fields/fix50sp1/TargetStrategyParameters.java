/*
 * Holds FIX tag 848 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class TargetStrategyParameters {
	public static final int FIELD = 848;
	public static final Class<?> TYPE = AsciiString.class;
}
