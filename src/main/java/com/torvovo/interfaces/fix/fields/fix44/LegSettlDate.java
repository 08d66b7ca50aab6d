/*
 * Pairs tag 588 with AsciiString, so this date stays as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSettlDate {
	public static final int FIELD = 588;
	public static final Class<?> TYPE = AsciiString.class;
}
