/*
 * Holds FIX tag 1223 with AsciiString as its value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class StrikeRuleID {
	public static final int FIELD = 1223;
	public static final Class<?> TYPE = AsciiString.class;
}
