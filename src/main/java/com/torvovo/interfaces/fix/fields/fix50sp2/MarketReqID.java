/*
 * Declares FIX tag 1393, whose text value is held as an AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

import io.netty.util.AsciiString;

public final class MarketReqID {

	public static final int FIELD = 1393;
	public static final Class<?> TYPE = AsciiString.class;
}
