/*
 * Pairs tag number 902 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//COLL_ASGN_ID
public final class CollAsgnID
{
	public static final int FIELD = 902;
	public static final Class<?> TYPE = AsciiString.class;
}
