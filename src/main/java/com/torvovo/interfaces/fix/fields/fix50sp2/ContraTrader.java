/*
 * Constants binding field tag 337 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContraTrader {
	public static final int FIELD = 337;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
