/*
 * Pairs tag number 904 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//COLL_RESP_ID
public final class CollRespID
{
	public static final int FIELD = 904;
	public static final Class<?> TYPE = AsciiString.class;
}
