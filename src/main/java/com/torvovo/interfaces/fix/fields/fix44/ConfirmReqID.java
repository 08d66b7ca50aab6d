/*
 * Pairs tag number 859 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CONFIRM_REQ_ID
public final class ConfirmReqID
{
	public static final int FIELD = 859;
	public static final Class<?> TYPE = AsciiString.class;
}
