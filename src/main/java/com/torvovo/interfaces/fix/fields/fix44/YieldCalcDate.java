/*
 * FIX tag 701 paired with AsciiString, so its date is typed as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class YieldCalcDate {
	public static final int FIELD = 701;
	public static final Class<?> TYPE = AsciiString.class;
}
