/*
 * Pairs field tag 675 with AsciiString as its value class.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

public final class LegSettlCurrency {
	public static final int FIELD = 675;
	public static final Class<?> TYPE = AsciiString.class;
}
