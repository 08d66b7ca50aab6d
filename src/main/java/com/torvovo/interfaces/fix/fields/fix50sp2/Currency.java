/*
 * Constants binding field tag 15 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class Currency {
	public static final int FIELD = 15;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
