/*
 * Holds FIX tag 234 with AsciiString as its value type, and no fixed codes.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

public final class StipulationValue {
	public static final int FIELD = 234;
	public static final Class<?> TYPE = AsciiString.class;
}
