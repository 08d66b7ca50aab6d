/*
 * Pairs tag number 907 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//COLL_ASGN_REF_ID
public final class CollAsgnRefID
{
	public static final int FIELD = 907;
	public static final Class<?> TYPE = AsciiString.class;
}
