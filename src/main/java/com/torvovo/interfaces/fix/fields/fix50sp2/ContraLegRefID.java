/*
 * Constants binding field tag 655 to the AsciiString value type.
 */
package com.torvovo.interfaces.fix.fields.fix50sp2;

public final class ContraLegRefID {
	public static final int FIELD = 655;
	public static final Class<?> TYPE = io.netty.util.AsciiString.class;
}
