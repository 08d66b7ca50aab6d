/*
 * Holds field number 822 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class UnderlyingTradingSessionID
{
	public static final int FIELD = 822;
	public static final Class<?> TYPE = AsciiString.class;

}
