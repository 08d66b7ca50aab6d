/*
 * Declares FIX tag 200, whose value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MaturityMonthYear {

	public static final int FIELD = 200;
	public static final Class<?> TYPE = AsciiString.class;
}
