/*
 * Constants binding field tag 255 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class CreditRating {
	public static final int FIELD = 255;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
