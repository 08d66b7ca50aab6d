/*
 * Pairs tag number 772 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CONFIRM_REF_ID
public final class ConfirmRefID
{
	public static final int FIELD = 772;
	public static final Class<?> TYPE = AsciiString.class;
}
