/*
 * Pairs tag number 491 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CARD_ISS_NUM
public final class CardIssNum
{
	public static final int FIELD = 491;
	public static final Class<?> TYPE = AsciiString.class;
}
