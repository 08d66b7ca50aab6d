/*
 * Pairs tag number 908 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//COLL_RPT_ID
public final class CollRptID
{
	public static final int FIELD = 908;
	public static final Class<?> TYPE = AsciiString.class;
}
