/*
 * Pairs tag number 909 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//COLL_INQUIRY_ID
public final class CollInquiryID
{
	public static final int FIELD = 909;
	public static final Class<?> TYPE = AsciiString.class;
}
