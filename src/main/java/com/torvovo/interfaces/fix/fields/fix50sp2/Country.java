/*
 * Constants binding field tag 421 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class Country {
	public static final int FIELD = 421;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
