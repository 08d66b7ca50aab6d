/*
 * Pairs FIX tag 1040 with AsciiString as the type its value is read as.
 */
package com.torvovo.interfaces.fix.fields.fix50sp1;

import io.netty.util.AsciiString;

/**
 * Identifies the trade.         
 */
public final class SecondaryTradeID {

	public final static int FIELD = 1040;
	public final static Class<?> TYPE = AsciiString.class;

}
