/*
 * Pairs tag 715 with AsciiString, so the date is typed as text.
 */
package com.torvovo.interfaces.fix.fields.fix44;

import io.netty.util.AsciiString;

//CLEARING_BUSINESS_DATE
public final class ClearingBusinessDate
{
	public static final int FIELD = 715;
	public static final Class<?> TYPE = AsciiString.class;
}
