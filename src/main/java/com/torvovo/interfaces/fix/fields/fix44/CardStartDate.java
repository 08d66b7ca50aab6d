/*
 * Pairs tag 503 with AsciiString, so this date is typed as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CARD_START_DATE
public final class CardStartDate
{
	public static final int FIELD = 503;
	public static final Class<?> TYPE = AsciiString.class;
}
