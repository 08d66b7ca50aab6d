/*
 * Declares FIX tag 541, whose value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MaturityDate {

	public static final int FIELD = 541;
	public static final Class<?> TYPE = AsciiString.class;
}
