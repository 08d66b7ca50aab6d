/*
 * Pairs tag number 664 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CONFIRM_ID
public final class ConfirmID
{
	public static final int FIELD = 664;
	public static final Class<?> TYPE = AsciiString.class;
}
