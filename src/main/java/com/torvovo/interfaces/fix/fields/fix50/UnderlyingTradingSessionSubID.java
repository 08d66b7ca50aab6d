/*
 * Pairs field number 823 with AsciiString as the class its values use.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingTradingSessionSubID
{
	public static final int FIELD = 823;
	public static final Class<?> TYPE = AsciiString.class;

}
