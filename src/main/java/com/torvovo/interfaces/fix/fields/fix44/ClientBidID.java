/*
 * Pairs tag number 391 with AsciiString as the class of its value.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CLIENT_BID_ID
public final class ClientBidID
{
	public static final int FIELD = 391;
	public static final Class<?> TYPE = AsciiString.class;
}
