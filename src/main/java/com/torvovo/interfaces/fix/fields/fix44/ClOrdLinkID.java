/*
 * Pairs tag number 583 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CL_ORD_LINK_ID
public final class ClOrdLinkID
{
	public static final int FIELD = 583;
	public static final Class<?> TYPE = AsciiString.class;
}
