/*
 * FIELD holds FIX tag 1318; TYPE marks its values as AsciiString text.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class DerivativePriceQuoteMethod {
	public static final int FIELD = 1318;
	public static final Class<?> TYPE = AsciiString.class;
}
