/*
 * Pairs tag number 488 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CARD_HOLDER_NAME
public final class CardHolderName
{
	public static final int FIELD = 488;
	public static final Class<?> TYPE = AsciiString.class;
}
