/*
 * Pairs tag 490 with AsciiString, so the date is typed as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CARD_EXP_DATE
public final class CardExpDate
{
	public static final int FIELD = 490;
	public static final Class<?> TYPE = AsciiString.class;
}
