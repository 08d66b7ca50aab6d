/*
 * Pairs tag 489 with AsciiString, so the number is typed as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CARD_NUMBER
public final class CardNumber
{
	public static final int FIELD = 489;
	public static final Class<?> TYPE = AsciiString.class;
}
