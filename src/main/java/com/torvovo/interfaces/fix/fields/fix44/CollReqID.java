/*
 * Pairs tag number 894 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//COLL_REQ_ID
public final class CollReqID
{
	public static final int FIELD = 894;
	public static final Class<?> TYPE = AsciiString.class;
}
