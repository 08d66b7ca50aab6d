/*
 * Holds field number 696 and declares its values as AsciiString.
 */
package com.torvovo.interfaces.fix.fields.fix50;

import io.netty.util.AsciiString;

public final class YieldRedemptionDate
{
	public static final int FIELD = 696;
	public static final Class<?> TYPE = AsciiString.class;

}
